/*
 * Adds enchantment f_44953_ at level 4 to the given stack in place through m_41663_.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CanneDuPharaonQuandLobjetEstFabriquefonduProcedure {

	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44953_, 4);
	}
}
