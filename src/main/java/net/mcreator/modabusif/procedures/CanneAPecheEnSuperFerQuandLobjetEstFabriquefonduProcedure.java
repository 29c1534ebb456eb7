/*
 * Adds enchantment f_44954_ at level 1 to the given stack through m_41663_, changing that stack in
 * place.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CanneAPecheEnSuperFerQuandLobjetEstFabriquefonduProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44954_, 1);
	}
}
