// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;

	/**
	 * The category is dropped here; Minecraft keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
}
