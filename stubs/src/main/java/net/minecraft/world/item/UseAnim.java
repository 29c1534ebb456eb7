// Stand-in (stubs/), not the real code.
package net.minecraft.world.item;

/**
 * This holds fewer values than Minecraft's UseAnim.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
