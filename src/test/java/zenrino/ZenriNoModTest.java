/*
 * Checks from a plain main that the sound is absent until the mod is constructed, then has
 * location pls_ping_me:ppm.ping, and that exactly one key mapping, the mod's binding, registers
 * with key 79.
 */
package zenrino;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

import zenrino.init.ZenriNoModKeyMappings;
import zenrino.init.ZenriNoModSounds;

public class ZenriNoModTest {
	private static int passed, failed;

	private static void check(String name, boolean ok) {
		System.out.println((ok ? "ok: " : "FAILED: ") + name);
		passed += ok ? 1 : 0;
		failed += ok ? 0 : 1;
	}

	public static void main(String[] args) {
		boolean missing = false;
		// get() throws NullPointerException until the register runs its suppliers, so this must
		// come before new ZenriNoMod() fills it.
		try {
			ZenriNoModSounds.PPM_PING.get();
		} catch (NullPointerException e) {
			missing = true;
		}
		check("no sound before the mod starts", missing);
		new ZenriNoMod();
		check("the mod registers its sound", ZenriNoModSounds.PPM_PING.get().location().toString().equals("pls_ping_me:ppm.ping"));
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		ZenriNoModKeyMappings.registerKeyMappings(event);
		check("the key binding is registered on O", event.registered.size() == 1 && event.registered.get(0) == ZenriNoModKeyMappings.PPM_STATUS_GUI_KEY_BIND && event.registered.get(0).key == 79);
		System.out.println(passed + " passed, " + failed + " failed");
		// The exit status is the failure count, so 0 means every check passed.
		System.exit(failed);
	}
}
