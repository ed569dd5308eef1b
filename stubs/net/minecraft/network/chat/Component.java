// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Ignores the key; Minecraft's component keeps it for translation.
	 */
	static Component m_237115_(String key) { return new Component() {}; }
}
