/*
 * Applies two 60-tick effects to any living entity without checking what it holds or carries:
 * f_19596_ at amplifier 1 and f_19613_ at amplifier 255.
 */
package net.mcreator.modabusif.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuilderEvenementDeTickDesBottesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own guard, but both guards test the same m_5776_() result, so the
		// two effects are applied or skipped together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 255, false, false));
	}
}
