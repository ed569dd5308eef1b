// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final ArrayList<KeyMapping> registered = new ArrayList<>();

	/**
	 * Only listed here; Forge adds mappings to the game's key options.
	 */
	public void register(KeyMapping key) { registered.add(key); }
}
