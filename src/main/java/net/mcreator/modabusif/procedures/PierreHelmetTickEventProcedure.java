/*
 * For a non-null living entity whose m_9236_ reports m_5776_ as false, hands two 60-tick
 * MobEffectInstances, both boolean flags false, to m_7292_: MobEffects.f_19597_ at amplifier 1,
 * then MobEffects.f_19606_ at amplifier 0.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PierreHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		// Amplifier 0 is the effect's base level, one step below the amplifier 1 used just above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, false));
	}
}
