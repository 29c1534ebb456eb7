// Stand-in (stubs/), not the real code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Attacks the mob's target when it is alive and within reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; }

	/**
	 * This only checks for a live target. Minecraft's version also needs a path and an elapsed
	 * cooldown.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	protected double m_6639_(LivingEntity entity) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + entity.m_20205_(); }
}
