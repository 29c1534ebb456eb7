/*
 * Item given a FoodProperties built with -10 and 0f, plus m_41487_(20) and Rarity.COMMON. It runs
 * a procedure on the using entity once m_5922_ finishes.
 */
package net.mcreator.modabusif.item;

import net.mcreator.modabusif.procedures.FlammeMagiqueLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlammeMagiqueItem extends Item {
	public FlammeMagiqueItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-10).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super and passes only the entity; the stack super returned goes back
		// untouched.
		FlammeMagiqueLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
