// Game stand-in
package org.lwjgl.opengl;
public class GL11 {
	public static void glNormal3f(float nx, float ny, float nz) {}
}
