/*
 * Sets the entity's magie capability value to 0 and syncs it, then runs DebugFlyOnCcProcedure for
 * the same entity.
 */
package net.mcreator.modabusif.procedures;

import net.mcreator.modabusif.network.ModsupertoolModVariables;
import net.minecraft.world.entity.Entity;

public class ClearMagiqueProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ModsupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magie = 0;
			capability.syncPlayerVariables(entity);
		});
		// This call sits outside ifPresent, so it still runs when the entity has no such
		// capability and nothing was reset.
		DebugFlyOnCcProcedure.execute(entity);
	}
}
