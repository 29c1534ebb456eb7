/*
 * Defines a plain sword from an anonymous Tier of fixed constants, passing 3, -2.6f and fresh
 * Item.Properties to SwordItem; it overrides nothing else.
 */
package net.mcreator.modabusif.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeEnSuperFerItem extends SwordItem {
	public EpeeEnSuperFerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 3f;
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
		}, 3, -2.6f, new Item.Properties());
	}
}
