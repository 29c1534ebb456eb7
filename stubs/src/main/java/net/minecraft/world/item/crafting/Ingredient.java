// Stand-in (stubs/), not the real code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The stacks are stored but there is no test for matching, unlike Minecraft's Ingredient.
 */
public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_151265_() { return new Ingredient(List.of()); }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.asList(stacks)); }
}
