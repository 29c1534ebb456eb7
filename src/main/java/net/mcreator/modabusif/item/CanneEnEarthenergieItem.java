/*
 * A fishing rod with no overrides; the properties set by m_41503_(300) are its only difference
 * from FishingRodItem.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class CanneEnEarthenergieItem extends FishingRodItem {
	public CanneEnEarthenergieItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
