/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoeurdotomateItem extends Item {
	public CoeurdotomateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
