/*
 * On a hit, calls m_20254_(5) on the attacker and gives the hurt entity f_19600_ for 100 ticks at
 * amplifier 0.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GardienDuTempleQuandLentiteEstBlesseeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20254_(5);
		// Both entities must be non-null. The effect is added only on the server side, while
		// m_20254_ above runs on either side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
	}
}
