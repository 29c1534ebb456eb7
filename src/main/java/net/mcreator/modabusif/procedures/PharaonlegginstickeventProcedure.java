/*
 * For a non-null living entity, hands a hidden 60-tick MobEffectInstance of MobEffects.f_19595_ at
 * amplifier 1 to m_7292_, only while m_5776_ on its m_9236_ is false.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PharaonlegginstickeventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 1, false, false));
		// Unlike the step above, this call has no m_5776_ guard, so it runs whatever m_9236_
		// reports.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19590_);
	}
}
