// Host stand-in.
package net.minecraft.client.gui;

public abstract class AbstractGui {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws a textured rectangle.
	 */
	public static void func_238463_a_(com.mojang.blaze3d.matrix.MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
