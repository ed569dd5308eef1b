package zenrino;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

import zenrino.init.ZenriNoModKeyMappings;
import zenrino.init.ZenriNoModSounds;

// Does Forge's part in starting the mod, then prints what the mod registered.
public class ZenriNoModExample {
	/**
	 * PPM_PING.get() throws until the constructor has run the sound registration.
	 */
	public static void main(String[] args) {
		new ZenriNoMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		// The stub event only collects mappings, so the loop can list them.
		ZenriNoModKeyMappings.registerKeyMappings(event);
		for (KeyMapping key : event.registered)
			System.out.println(key.name + " " + key.key);
		System.out.println(ZenriNoModSounds.PPM_PING.get().location());
	}
}
