/*
 * The coordinates are floored into one BlockPos, which serves the check, the drops and the
 * removal. A null entity ends the call before the world is touched.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Breaks one pickaxe-mineable block (never bedrock), dropping what the entity's main-hand tool gets.
 */
public class SousprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// Both conditions must hold: the state must be in the mineable/pickaxe tag and its block
		// must not be Blocks.f_50752_; any other block is left alone.
		if (world.m_8055_(_pos).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) && world.m_8055_(_pos).m_60734_() != Blocks.f_50752_) {
			// Drops are made while the block and its block entity are still in place, because
			// after m_46961_ there is nothing left to read. A non-living entity mines with
			// ItemStack.f_41583_, and a non-Level accessor skips the drops but still removes the
			// block.
			if (world instanceof Level _level)
				Block.m_49881_(_level.m_8055_(_pos), _level, _pos, _level.m_7702_(_pos), entity, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// Passing false keeps m_46961_ from making drops of its own, so the items from the
			// line above are not doubled.
			world.m_46961_(_pos, false);
		}
	}
}
