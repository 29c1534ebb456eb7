/*
 * Forces the stack's f_44984_ enchantment to exactly level 2, whatever level it had, or none.
 */
package net.mcreator.modabusif.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class PiocheEnFerToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// Removing the old entry and writing the map back first means the add below leaves one
			// f_44984_ entry at 2, not the old level next to the new one.
			Map<Enchantment, Integer> _mapToRemove = EnchantmentHelper.m_44831_(itemstack);
			if (_mapToRemove.containsKey(Enchantments.f_44984_)) {
				_mapToRemove.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(_mapToRemove, itemstack);
			}
		}
		itemstack.m_41663_(Enchantments.f_44984_, 2);
	}
}
