// Stand-in
package net.minecraft.block.material;
public class Material {
	public static Material field_151579_a = new Material(false), field_151576_e = new Material(true), field_151581_o = new Material(false), field_151567_E = new Material(false);
	private boolean solid;
	public Material(boolean s) { this.solid = s; }
	public boolean func_76220_a() { return solid; }
}
