/*
 * A fishing rod built with m_41503_(600) whose only extra behaviour is an entity procedure run
 * from m_6883_ when the stack is selected.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.CanneSupremeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanneSupremeItem extends FishingRodItem {
	public CanneSupremeItem() {
		super(new Item.Properties().m_41503_(600));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base m_6883_ always runs first; the procedure is added only for calls where selected
		// is true.
		if (selected) {
			CanneSupremeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
