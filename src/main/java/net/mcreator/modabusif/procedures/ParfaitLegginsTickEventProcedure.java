/*
 * Forwards to PharaonlegginstickeventProcedure, so these leggings behave exactly like the pharaon
 * leggings.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.entity.Entity;

public class ParfaitLegginsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PharaonlegginstickeventProcedure.execute(entity);
	}
}
