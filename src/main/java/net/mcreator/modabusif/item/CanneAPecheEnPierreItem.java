/*
 * A fishing rod that adds nothing to FishingRodItem beyond properties built with m_41503_(100).
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class CanneAPecheEnPierreItem extends FishingRodItem {
	public CanneAPecheEnPierreItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
