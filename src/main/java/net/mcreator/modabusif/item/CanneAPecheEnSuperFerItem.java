/*
 * A fishing rod built with m_41503_(200) that runs an extra procedure whenever m_7836_ is invoked
 * for a stack of it.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.CanneAPecheEnSuperFerQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanneAPecheEnSuperFerItem extends FishingRodItem {
	public CanneAPecheEnSuperFerItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs first. The procedure then receives the same stack object, so it
		// sees whatever state super left on it.
		super.m_7836_(itemstack, world, entity);
		CanneAPecheEnSuperFerQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
