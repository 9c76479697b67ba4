// Stand-in
package org.lwjgl.opengl;
public class GL11 {
	public static final int GL_ZERO = 0, GL_ONE = 1, GL_QUADS = 7, GL_SRC_ALPHA = 770, GL_ONE_MINUS_SRC_ALPHA = 771;
	/**
	 * Does nothing, while OpenGL sets the current normal.
	 */
	public static void glNormal3f(float n, float n1, float n2) {}
}
