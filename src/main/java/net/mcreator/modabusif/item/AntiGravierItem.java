/*
 * A shovel built on an anonymous Tier whose six methods each return a fixed constant. The values
 * are 0, 6f, 2f, 2 and 3, plus Ingredient.m_151265_(). They are passed to ShovelItem with 1.5f,
 * -3f and default Item.Properties.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AntiGravierItem extends ShovelItem {
	public AntiGravierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
