/*
 * Declares a deferred sound-event registry under the pls_ping_me namespace with one entry,
 * ppm.ping, whose SoundEvent is built lazily from that same namespace and path.
 */
package zenrino.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenriNoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pls_ping_me");
	public static final RegistryObject<SoundEvent> PPM_PING = REGISTRY.register("ppm.ping", () -> SoundEvent.m_262824_(new ResourceLocation("pls_ping_me", "ppm.ping")));
}
