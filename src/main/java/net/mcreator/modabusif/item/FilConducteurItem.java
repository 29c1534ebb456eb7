/*
 * Plain item with no behaviour, configured only through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilConducteurItem extends Item {
	public FilConducteurItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
