/*
 * Pickaxe from a fixed-value Tier, with PickaxeItem arguments 1 and -3.5f. After the PickaxeItem
 * handling it passes a hit living entity to one procedure and adds two fixed tooltip lines. On
 * each m_6883_ call while selected, it passes both the holder and the stack to a second procedure.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.PiocheArdenteLivingEntityIsHitWithToolProcedure;
import net.mcreator.modabusif.procedures.PiochebrulanteToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PiocheArdenteItem extends PickaxeItem {
	public PiocheArdenteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the entity that was hit, not sourceentity, and runs after super; the
		// boolean returned is super's.
		PiocheArdenteLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Si chaud que \u00E7a garde tout intacte !"));
		// Fixed text; nothing here reads the tier to produce it.
		list.add(Component.m_237113_("breaking power: 0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity,
			int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// This call passes the stack as well as the holder, and it runs only when selected is
			// true.
			PiochebrulanteToolInHandTickProcedure.execute(entity, itemstack);
		}
	}
}
