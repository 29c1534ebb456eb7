/*
 * Pickaxe from a fixed-value Tier, with PickaxeItem arguments 1 and -3f. It adds three fixed
 * tooltip lines and passes the stack to PiocheEnFerToolInHandTickProcedure from m_7836_. On each
 * m_6883_ call while selected, it passes the holding entity to its own held-tick procedure.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.PiocheEnEarthenergieToolInHandTickProcedure;
import net.mcreator.modabusif.procedures.PiocheEnFerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiocheEnEarthenergieItem extends PickaxeItem {
	public PiocheEnEarthenergieItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8.5f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three lines are constant strings appended after super's lines; none is derived from
		// the tier or from stack data.
		list.add(Component.m_237113_("breaking power:2"));
		list.add(Component.m_237113_("enchant\u00E9"));
		list.add(Component.m_237113_("donne c\u00E9l\u00E9rit\u00E9 2"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Receives only the stack, after super; the world and the player are not forwarded.
		PiocheEnFerToolInHandTickProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity,
			int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Skipped whenever selected is false.
			PiocheEnEarthenergieToolInHandTickProcedure.execute(entity);
		}
	}
}
