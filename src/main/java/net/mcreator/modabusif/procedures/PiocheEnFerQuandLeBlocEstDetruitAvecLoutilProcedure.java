/*
 * Widens a single block break to the eight positions around (x, y, z) in one plane by calling
 * SousprocedureProcedure.execute for each of them. The plane is chosen from the m_82434_() face of
 * an m_45547_ clip on the entity's level. That clip uses ClipContext.Block.VISUAL and
 * ClipContext.Fluid.NONE and runs from m_20299_(1) toward m_20299_(1) plus m_20252_(1) scaled by
 * 5. A null entity, or one whose m_6144_() is true, causes no calls.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class PiocheEnFerQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No neighbour calls are made while m_6144_() is true on the entity.
		if (!entity.m_6144_()) {
			// Each test builds and casts an identical clip again. A DOWN or UP face falls through
			// to the last else, which fills the plane at constant y.
			if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82434_()) != Direction.DOWN
					&& (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82434_()) != Direction.UP) {
				// A NORTH or SOUTH face falls through to the middle else, which fills the plane at
				// constant z.
				if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82434_()) != Direction.NORTH
						&& (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82434_()) != Direction.SOUTH) {
					// A WEST or EAST face fills the plane at constant x.
					if ((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82434_()) == Direction.WEST
							|| (entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity)).m_82434_()) == Direction.EAST) {
						// For a break at (5, 64, 5) this reaches (5, 63, 5), (5, 65, 5), (5, 64,
						// 6), (5, 64, 4) and corners such as (5, 65, 6). The centre itself is
						// never passed.
						SousprocedureProcedure.execute(world, x, y - 1, z, entity);
						SousprocedureProcedure.execute(world, x, y + 1, z, entity);
						SousprocedureProcedure.execute(world, x, y, z + 1, entity);
						SousprocedureProcedure.execute(world, x, y, z - 1, entity);
						SousprocedureProcedure.execute(world, x, y + 1, z + 1, entity);
						SousprocedureProcedure.execute(world, x, y - 1, z + 1, entity);
						SousprocedureProcedure.execute(world, x, y - 1, z - 1, entity);
						SousprocedureProcedure.execute(world, x, y + 1, z - 1, entity);
					}
				} else {
					// These are the eight neighbours that vary x and y, for example the corner (x
					// + 1, y + 1, z).
					SousprocedureProcedure.execute(world, x + 1, y, z, entity);
					SousprocedureProcedure.execute(world, x - 1, y, z, entity);
					SousprocedureProcedure.execute(world, x + 1, y + 1, z, entity);
					SousprocedureProcedure.execute(world, x + 1, y - 1, z, entity);
					SousprocedureProcedure.execute(world, x - 1, y - 1, z, entity);
					SousprocedureProcedure.execute(world, x - 1, y + 1, z, entity);
					SousprocedureProcedure.execute(world, x, y + 1, z, entity);
					SousprocedureProcedure.execute(world, x, y - 1, z, entity);
				}
			} else {
				// These are the eight neighbours that vary x and z, for example the corner (x - 1,
				// y, z + 1).
				SousprocedureProcedure.execute(world, x + 1, y, z, entity);
				SousprocedureProcedure.execute(world, x - 1, y, z, entity);
				SousprocedureProcedure.execute(world, x + 1, y, z + 1, entity);
				SousprocedureProcedure.execute(world, x + 1, y, z - 1, entity);
				SousprocedureProcedure.execute(world, x - 1, y, z - 1, entity);
				SousprocedureProcedure.execute(world, x - 1, y, z + 1, entity);
				SousprocedureProcedure.execute(world, x, y, z + 1, entity);
				SousprocedureProcedure.execute(world, x, y, z - 1, entity);
			}
		}
	}
}
