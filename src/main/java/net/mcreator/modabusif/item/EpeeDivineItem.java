/*
 * Sword built on an anonymous Tier of fixed values, passed to SwordItem with 3 and 0f. Each
 * override runs the SwordItem behaviour first and then calls a procedure: on a hit, from m_7836_,
 * and on m_6883_ while selected; the tooltip gains one line.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.EpeeDivineLosqueLepeeEstDansLaMainProcedure;
import net.mcreator.modabusif.procedures.EpeeDivineQuandLobjetEstFabriquefonduProcedure;
import net.mcreator.modabusif.procedures.EpeeDivineQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EpeeDivineItem extends SwordItem {
	public EpeeDivineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 15.5f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's level from m_9236_() and the hit entity itself, not
		// sourceentity. It runs after super, so the boolean returned is super's, unchanged.
		EpeeDivineQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this line follows any lines the superclass put in the list.
		list.add(Component.m_237113_("une lame si puissante qu'elle pourait couper en deux excalibur"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EpeeDivineQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity,
			int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Runs only while selected is true; for an unselected stack the tick does nothing
			// beyond super.
			EpeeDivineLosqueLepeeEstDansLaMainProcedure.execute(entity);
		}
	}
}
