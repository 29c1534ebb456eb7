/*
 * A pickaxe with a constant tier that hooks two base callbacks. m_7836_ hands the stack to one
 * procedure, and m_6883_ hands the holding entity to another, but only while the stack is reported
 * as selected.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.PiocheParfaiteQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.modabusif.procedures.PiocheParfaiteWhenToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiocheParfaiteItem extends PickaxeItem {
	public PiocheParfaiteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base behaviour and receives only the stack, so the world and player
		// passed in here never reach the procedure.
		PiocheParfaiteQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base call always runs; the procedure is skipped whenever selected is false. Because
		// entity is typed Entity rather than Player, the procedure may receive any holder.
		if (selected) {
			PiocheParfaiteWhenToolInHandTickProcedure.execute(entity);
		}
	}
}
