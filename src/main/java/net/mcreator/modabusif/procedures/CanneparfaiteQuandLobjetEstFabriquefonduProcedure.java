/*
 * Adds two enchantments to the given stack in place, f_44953_ at level 4 and then f_44954_ at
 * level 1.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CanneparfaiteQuandLobjetEstFabriquefonduProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44953_, 4);
		itemstack.m_41663_(Enchantments.f_44954_, 1);
	}
}
