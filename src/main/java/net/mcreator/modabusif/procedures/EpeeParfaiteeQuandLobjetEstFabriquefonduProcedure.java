/*
 * Sets the stack's f_44982_ enchantment to level 5, whether it had some other level before or none
 * at all.
 */
package net.mcreator.modabusif.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class EpeeParfaiteeQuandLobjetEstFabriquefonduProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// Any existing f_44982_ entry is removed and the map written back first, so a stack at
			// level 2 ends with a single level 5 entry, not both.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44982_)) {
				_enchantments.remove(Enchantments.f_44982_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		itemstack.m_41663_(Enchantments.f_44982_, 5);
	}
}
