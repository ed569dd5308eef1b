/*
 * Registers one client key mapping that sends a PPMStatusGUIKeyBindMessage to the server and runs
 * its pressAction locally for the client player. A client-tick listener calls m_90859_ on that
 * mapping only while f_91080_ is null.
 */
package zenrino.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import zenrino.ZenriNoMod;
import zenrino.network.PPMStatusGUIKeyBindMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenriNoModKeyMappings {
	public static final KeyMapping PPM_STATUS_GUI_KEY_BIND = new KeyMapping("key.pls_ping_me.ppm_status_gui_key_bind", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed change: for the inputs false, true, true it
			// fires once, on the second call.
			if (isDownOld != isDown && isDown) {
				ZenriNoMod.PACKET_HANDLER.sendToServer(new PPMStatusGUIKeyBindMessage(0, 0));
				PPMStatusGUIKeyBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PPM_STATUS_GUI_KEY_BIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PPM_STATUS_GUI_KEY_BIND.m_90859_();
			}
		}
	}
}
