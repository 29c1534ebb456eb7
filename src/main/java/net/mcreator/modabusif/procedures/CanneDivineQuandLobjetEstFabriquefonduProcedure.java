/*
 * Adds two enchantments to the given stack in place, f_44953_ at level 6 and then f_44954_ at
 * level 2.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CanneDivineQuandLobjetEstFabriquefonduProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44953_, 6);
		itemstack.m_41663_(Enchantments.f_44954_, 2);
	}
}
