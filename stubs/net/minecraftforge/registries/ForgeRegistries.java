// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A bare Object here; Forge holds the sound registry.
	 */
	public static final Object SOUND_EVENTS = new Object();
}
