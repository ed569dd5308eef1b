/*
 * Starts the mod: the constructor hands the sound register to the mod event bus, and a network
 * channel is opened when the class loads.
 */
package zenrino;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import zenrino.init.ZenriNoModSounds;

@Mod("pls_ping_me")
public class ZenriNoMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version with "1" using equals, so any other
	 * version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pls_ping_me", "pls_ping_me"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ZenriNoMod() {
		ZenriNoModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
