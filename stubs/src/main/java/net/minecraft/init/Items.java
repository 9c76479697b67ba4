// Stand-in
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static Item field_151156_bN = new Item().func_77655_b("netherStar"), field_151065_br = new Item().func_77655_b("blazePowder"), field_151100_aR = new Item().func_77655_b("dyePowder"), field_151116_aA = new Item().func_77655_b("leather"), field_151010_B = new Item().func_77655_b("swordGold").func_77656_e(32), field_151028_Y = new Item().func_77655_b("helmetIron").func_77656_e(165);
}
