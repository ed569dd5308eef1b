/*
 * Reads Quiet_Mode from an entity's player-variables capability, returning false for a null
 * entity, else a default PlayerVariables value.
 */
package zenrino.procedures;

import net.minecraft.world.entity.Entity;

import zenrino.network.ZenriNoModVariables;

public class ReturnQuietModeVariableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(ZenriNoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ZenriNoModVariables.PlayerVariables())).Quiet_Mode;
	}
}
