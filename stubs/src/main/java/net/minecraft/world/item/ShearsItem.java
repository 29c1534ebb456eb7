// Stand-in (stubs/), not the real code.
package net.minecraft.world.item;

/**
 * Only Item's defaults apply, so Minecraft's faster cutting of some blocks with shears never
 * happens here.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) { super(properties); }
}
