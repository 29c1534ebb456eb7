/*
 * Gives the killer one COEURDOTOMATE when the killer is a player; ArmourTest shows this item
 * switches on the automate armour. Forge's giveItemToPlayer puts it in the inventory, or drops it
 * by the player when there is no room.
 */
package net.mcreator.modabusif.procedures;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GolemCorompuQuandLentiteMeurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModsupertoolModItems.COEURDOTOMATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
