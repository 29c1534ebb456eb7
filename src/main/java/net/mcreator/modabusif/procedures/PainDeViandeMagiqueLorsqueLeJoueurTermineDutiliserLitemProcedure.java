/*
 * Works like the magic flame procedure but adds 10, so a player at 1 magie ends at 11, on the
 * server and, through the sync, on the client.
 */
package net.mcreator.modabusif.procedures;

import net.mcreator.modabusif.network.ModsupertoolModVariables;
import net.minecraft.world.entity.Entity;

public class PainDeViandeMagiqueLorsqueLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read happens outside ifPresent, so the fallback only feeds the sum; without the
		// capability nothing is stored.
		double _setval = (entity.getCapability(ModsupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ModsupertoolModVariables.PlayerVariables())).magie + 10;
		entity.getCapability(ModsupertoolModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.magie = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
