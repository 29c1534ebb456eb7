/*
 * A fishing rod built with m_41503_(64) that, on each m_6883_ call, runs a procedure on the
 * holding entity when the stack is selected.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.CanneAPecheEnTerreLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanneAPecheEnTerreItem extends FishingRodItem {
	public CanneAPecheEnTerreItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only on calls where selected is true; calls for other slots still get
		// the base behaviour from super.
		if (selected) {
			CanneAPecheEnTerreLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
