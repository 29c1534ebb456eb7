/*
 * Raises the stack's f_44984_ level to at least 3 and its f_44987_ level to at least 4. Higher
 * existing levels are left untouched.
 */
package net.mcreator.modabusif.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheParfaiteQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		// A level of 1 becomes 3, while a level of 5 fails the test and stays as it is. An absent
		// enchantment reads as 0 from getEnchantmentLevel, so it also gets 3.
		if ((itemstack.getEnchantmentLevel(Enchantments.f_44984_)) < 3) {
			{
				// Any existing entry is removed through the map read by m_44831_ and written back
				// by m_44865_ before m_41663_ applies the new level.
				Map<Enchantment, Integer> _mapToRemove = EnchantmentHelper.m_44831_(itemstack);
				if (_mapToRemove.containsKey(Enchantments.f_44984_)) {
					_mapToRemove.remove(Enchantments.f_44984_);
					EnchantmentHelper.m_44865_(_mapToRemove, itemstack);
				}
			}
			itemstack.m_41663_(Enchantments.f_44984_, 3);
		}
		// f_44987_ follows the same steps with a floor of 4.
		if ((itemstack.getEnchantmentLevel(Enchantments.f_44987_)) < 4) {
			{
				Map<Enchantment, Integer> _mapToRemove = EnchantmentHelper.m_44831_(itemstack);
				if (_mapToRemove.containsKey(Enchantments.f_44987_)) {
					_mapToRemove.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_mapToRemove, itemstack);
				}
			}
			itemstack.m_41663_(Enchantments.f_44987_, 4);
		}
	}
}
