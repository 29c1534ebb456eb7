// Stand-in (stubs/), not the real code.
package net.minecraft.world.item;

/**
 * Values carry no text colour here, unlike Minecraft's Rarity.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
