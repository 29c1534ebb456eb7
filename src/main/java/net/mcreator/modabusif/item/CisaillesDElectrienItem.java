/*
 * Shears with no overrides, differing from ShearsItem only by properties built with m_41503_(238).
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CisaillesDElectrienItem extends ShearsItem {
	public CisaillesDElectrienItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
