/*
 * An item without overrides of its own, made from properties given 64 and Rarity.COMMON.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OeilDuWitherFouItem extends Item {
	public OeilDuWitherFouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
