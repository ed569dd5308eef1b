/*
 * Defines the capability handle used to look up per-player variables, and the variables class,
 * whose Quiet_Mode flag starts false.
 */
package zenrino.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class ZenriNoModVariables {
	/**
	 * The anonymous subclass keeps the type argument so CapabilityManager can resolve it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	public static class PlayerVariables {
		public boolean Quiet_Mode = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
