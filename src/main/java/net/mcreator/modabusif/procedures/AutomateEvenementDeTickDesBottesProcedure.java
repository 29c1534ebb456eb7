/*
 * Applies effect f_19596_ at amplifier 1 for 60 ticks, with both flags false, to a player. This
 * happens only when m_36063_ finds a ModsupertoolModItems.COEURDOTOMATE stack in that player's
 * inventory. Entities that are not players get nothing.
 */
package net.mcreator.modabusif.procedures;

import net.mcreator.modabusif.init.ModsupertoolModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AutomateEvenementDeTickDesBottesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A one-item stack is built on each call only to serve as the search key for m_36063_.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(ModsupertoolModItems.COEURDOTOMATE.get()))) {
			// The effect is applied only when m_5776_() on the entity's level is false. It lasts
			// 60 ticks, so calls spaced closer than that keep it renewed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		}
	}
}
