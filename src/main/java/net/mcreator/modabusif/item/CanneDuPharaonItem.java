/*
 * A fishing rod built with m_41503_(400). It runs one procedure on the holding entity during
 * m_6883_ when selected, and another on the stack during m_7836_. The base class always runs first
 * in both hooks.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.CanneDuPharaonLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.modabusif.procedures.CanneDuPharaonQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanneDuPharaonItem extends FishingRodItem {
	public CanneDuPharaonItem() {
		super(new Item.Properties().m_41503_(400));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the procedure; for non-selected slots this override adds nothing
		// to super.
		if (selected) {
			CanneDuPharaonLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The procedure acts on the stack after the base m_7836_ has finished with it.
		super.m_7836_(itemstack, world, entity);
		CanneDuPharaonQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
