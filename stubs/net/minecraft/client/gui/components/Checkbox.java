// Minecraft stand-in.
package net.minecraft.client.gui.components;

public class Checkbox {
	private final boolean selected;

	/**
	 * Only selected is kept; Minecraft's checkbox also keeps position, size and message.
	 */
	public Checkbox(int x, int y, int width, int height, Object message, boolean selected) { this.selected = selected; }
	public boolean m_93840_() { return selected; }
}
