/*
 * Calls m_41663_ on the given stack twice, with Enchantments.f_44984_ at level 6 and f_44987_ at
 * level 8.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheDivineCraftProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44984_, 6);
		itemstack.m_41663_(Enchantments.f_44987_, 8);
	}
}
