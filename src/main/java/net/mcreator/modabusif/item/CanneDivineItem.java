/*
 * A fishing rod built with m_41503_(1000) with two hooks. On each m_6883_ call for a selected
 * stack it runs a procedure on the entity. When m_7836_ is invoked, it runs a second procedure on
 * the stack itself.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.CanneDivineLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.modabusif.procedures.CanneDivineQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanneDivineItem extends FishingRodItem {
	public CanneDivineItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped when selected is false, so only the base m_6883_ work happens for unselected
		// slots.
		if (selected) {
			CanneDivineLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// super runs before the procedure, which is given the same itemstack and not a copy made
		// here.
		super.m_7836_(itemstack, world, entity);
		CanneDivineQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
