/*
 * Looks at the block one below the given position; if it is Blocks.f_50440_, it becomes the
 * default state of Blocks.f_50493_, set with flag 3. Any other block is left alone.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GolemCorompuChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50493_.m_49966_(), 3);
	}
}
