/*
 * Combines two helmets: each call runs the Pierre helmet procedure and then the Earthenergie one
 * on the same entity.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.entity.Entity;

public class ParfaithelmettickeventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		PierreHelmetTickEventProcedure.execute(entity);
		EarthernergieHelmetTickEventProcedure.execute(entity);
	}
}
