/*
 * For a Player whose inventory holds an f_42593_ item, grants three 800-tick effects, passes 15 to
 * m_20254_ and takes one of that item from the inventory. An entity that is not a Player, or a
 * player without the item, gets nothing.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class EpeeDuNetherRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is given a fresh one-item stack to look for. The effects last 800 ticks, which
		// is 40 seconds.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42593_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 0, false, false));
			entity.m_20254_(15);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42593_);
				// The predicate compares only the item, so any stack of f_42593_ matches whatever
				// its count or tags. The 1 limits the removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
