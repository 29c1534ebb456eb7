/*
 * Sword whose Tier returns fixed numbers and builds its ingredient from a stack of
 * BATON_DU_PHARAON, passed to SwordItem with 3 and -2.2f. It appends one tooltip line and hands
 * the stack to the EpeeParfaitee procedure from m_7836_. It also overrides m_5812_ to return true
 * on the client.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.mcreator.modabusif.procedures.EpeeParfaiteeQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpeeDuPharaonItem extends SwordItem {
	public EpeeDuPharaonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// BATON_DU_PHARAON.get() is read each time this method runs, so the registry
				// object must already hold its item by then.
				return Ingredient.m_43927_(new ItemStack(ModsupertoolModItems.BATON_DU_PHARAON.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("enchant\u00E9"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EpeeParfaiteeQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack regardless of its contents; @OnlyIn(Dist.CLIENT) strips
		// this override from dedicated server builds.
		return true;
	}
}
