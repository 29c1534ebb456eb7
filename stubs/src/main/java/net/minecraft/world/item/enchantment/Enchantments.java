// Stand-in (stubs/), not the real code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44953_ = new Enchantment(), f_44954_ = new Enchantment(), f_44963_ = new Enchantment(), f_44965_ = new Enchantment(), f_44966_ = new Enchantment(), f_44967_ = new Enchantment(), f_44968_ = new Enchantment(), f_44969_ = new Enchantment(), f_44973_ = new Enchantment(), f_44975_ = new Enchantment(), f_44982_ = new Enchantment(), f_44984_ = new Enchantment(), f_44985_ = new Enchantment(), f_44987_ = new Enchantment();
}
