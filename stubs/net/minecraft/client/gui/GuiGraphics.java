// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft's version draws the texture region.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
