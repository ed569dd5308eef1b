/*
 * Menu holding the level, player and x, y, z it serves; its nested message handler merges incoming
 * text state into a shared map and, only for mode 0, passes the player and that map to
 * QuietModeOPTUProcedure.
 */
package zenrino.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import zenrino.procedures.QuietModeOPTUProcedure;

public class PPMStatusGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu and player share one map, and putAll overwrites earlier values under
	 * the same keys.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	public record PPMStatusGUIOtherMessage(int mode, int x, int y, int z, HashMap<String, String> textstate) {
		public static void handleOtherAction(Player entity, int mode, int x, int y, int z, HashMap<String, String> textstate) {
			guistate.putAll(textstate);
			if (mode == 0) {
				QuietModeOPTUProcedure.execute(entity, guistate);
			}
		}
	}
}
