/*
 * An edible item whose food properties are set once in the constructor and which adds two tooltip
 * lines. When it finishes being used, the superclass runs first, then
 * SuperPoudreDeBlazePlayerFinishesUsingItemProcedure, and then a new Items.f_42593_ stack is
 * either returned in place of the used-up stack or handed to the player.
 */
package net.mcreator.modabusif.item;

import java.util.List;

import net.mcreator.modabusif.procedures.SuperPoudreDeBlazePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuperPoudreDeBlazeItem extends Item {

	public SuperPoudreDeBlazeItem() {
		// The FoodProperties builder receives 3 and 2.5f before m_38767_ completes it. The
		// resulting properties are passed to the superclass once for each new instance.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2.5f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after whatever the superclass call added, so they always come
		// last in the list.
		list.add(Component.m_237113_("Chaud"));
		list.add(Component.m_237113_("mais mangeable!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack is created before anything else. The same instance then serves both as the
		// return value and as the extra item given to a player.
		ItemStack retval = new ItemStack(Items.f_42593_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after the superclass call, so it sees the stack and the entity in the
		// state the superclass left them.
		SuperPoudreDeBlazePlayerFinishesUsingItemProcedure.execute(world, entity);
		// If m_41619_ is true, the caller gets retval instead of the used stack. Otherwise the
		// original stack is returned and retval is offered to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// When m_36054_ returns false, retval goes to m_36176_ instead. A player whose
				// f_35937_ is true, or an entity that is not a Player, gets nothing extra.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
