// Stand-in (stubs/), not the real code.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The stack's enchantments; of two entries for one enchantment, the later one wins. */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments)
			map.put(entry.getKey(), entry.getValue());
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach(stack::m_41663_);
	}

	/** The level of the first entry for this enchantment, or 0. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Levels are returned unclamped here, while Minecraft clamps a stored level to the range 0
		// to 255.
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).map(Map.Entry::getValue).findFirst().orElse(0);
	}
}
