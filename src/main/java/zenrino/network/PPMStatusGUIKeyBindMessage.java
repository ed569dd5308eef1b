/*
 * Key-bind message carrying a type and a pressedms value, with a static handler taking the player.
 */
package zenrino.network;

import net.minecraft.world.entity.player.Player;

public record PPMStatusGUIKeyBindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
