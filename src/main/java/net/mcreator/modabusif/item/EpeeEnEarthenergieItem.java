/*
 * Defines a sword built from fixed Tier constants whose m_6883_ passes the holding entity to a
 * procedure on each call where the selected flag is set.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.EpeeEnEarthenergieLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeEnEarthenergieItem extends SwordItem {
	public EpeeEnEarthenergieItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass runs on every call; when selected is false, nothing else happens. The
		// entity is passed as a plain Entity and is not narrowed to a player.
		if (selected) {
			EpeeEnEarthenergieLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
