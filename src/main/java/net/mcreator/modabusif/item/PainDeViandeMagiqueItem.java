/*
 * Item with a FoodProperties built from -40 and 0f plus two flag calls, and with m_41487_(16) and
 * Rarity.COMMON. It returns 64 from m_8105_ for every stack, shows two fixed tooltip lines, and
 * after m_5922_ hands the entity to a procedure.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.PainDeViandeMagiqueLorsqueLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PainDeViandeMagiqueItem extends Item {
	public PainDeViandeMagiqueItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-40).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ajoute Beaucoup de magie."));
		list.add(Component.m_237113_("Lent a manger."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super has handled the stack and receives only the entity; the
		// stack super returned is passed back unchanged.
		PainDeViandeMagiqueLorsqueLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
