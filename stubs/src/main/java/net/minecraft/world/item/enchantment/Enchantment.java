// Stand-in (stubs/), not the real code.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
