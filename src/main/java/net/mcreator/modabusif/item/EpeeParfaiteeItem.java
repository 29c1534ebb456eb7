/*
 * Sword built from a fixed-value Tier with SwordItem arguments 3 and -1.5f. After the usual
 * SwordItem handling it adds one tooltip line and passes the stack to a procedure from m_7836_. On
 * each m_6883_ call with the stack selected, it passes the holding entity to a second procedure.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.EpeeParfaiteeLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.modabusif.procedures.EpeeParfaiteeQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeParfaiteeItem extends SwordItem {
	public EpeeParfaiteeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("r\u00E9unit les effets de toute les \u00E9p\u00E9es pr\u00E9c\u00E9dentes"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after super, so the procedure sees the stack as the superclass left it;
		// EpeeDuPharaonItem calls this same procedure.
		EpeeParfaiteeQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity,
			int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag gates the call, so carrying the sword elsewhere in the inventory
		// triggers nothing.
		if (selected) {
			EpeeParfaiteeLorsqueLoutilEstDansLaMainProcedure.execute(entity);
		}
	}
}
