/*
 * Runs EarthernergieBodyTickEventProcedure, so this chestplate gets exactly the Earthenergie
 * chestplate's effects.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.entity.Entity;

public class ParfaitBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EarthernergieBodyTickEventProcedure.execute(entity);
	}
}
