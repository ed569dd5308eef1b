/*
 * Copies the quiet-mode checkbox state from a guistate map into the player's capability and syncs
 * it, but only when the player's f_36096_ is a PPMStatusGUIMenu.
 */
package zenrino.procedures;

import java.util.HashMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import zenrino.network.ZenriNoModVariables;
import zenrino.world.inventory.PPMStatusGUIMenu;

public class QuietModeOPTUProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player player && player.f_36096_ instanceof PPMStatusGUIMenu) {
			// A missing key or any string other than "true" gives false; a non-String value fails
			// the cast.
			boolean checkbox_checked_state = ((guistate.containsKey("checkboxin:Quiet_mode") ? ((String) guistate.get("checkboxin:Quiet_mode")).equals("true") : false));
			// If the capability is absent, nothing is stored or synced.
			entity.getCapability(ZenriNoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quiet_Mode = checkbox_checked_state;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
