/*
 * Defines a pickaxe built from fixed Tier constants that forwards two events to procedures, each
 * after the superclass has run. Breaking a block with it sends the world, the three components of
 * the block position and the entity to one procedure. The selected tick sends the stack to
 * another.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.PiocheEnFerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.mcreator.modabusif.procedures.PiocheEnFerToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PiocheEnFerItem extends PickaxeItem {
	public PiocheEnFerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The superclass result is kept before the procedure runs and is returned unchanged.
		PiocheEnFerQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Unlike the other pickaxes here, this tick procedure receives the stack instead of
			// the entity, and only when selected is true.
			PiocheEnFerToolInHandTickProcedure.execute(itemstack);
		}
	}
}
