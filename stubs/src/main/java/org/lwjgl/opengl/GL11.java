// Stand-in
package org.lwjgl.opengl;
public class GL11 {
	public static void glNormal3f(float n, float n1, float n2) {}
}
