/*
 * Hands straight to EpeeEnEarthenergieLorsqueLoutilEstDansLaMainProcedure, so both swords share
 * one behaviour once a null entity is ruled out.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.entity.Entity;

public class EpeeParfaiteeLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EpeeEnEarthenergieLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
