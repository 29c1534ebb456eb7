// Stand-in (stubs/), not the real code.
package net.minecraft.world.entity.ai.goal;

/**
 * Two of these are equal when both priority and goal match. Minecraft's compares the goal alone.
 */
public record WrappedGoal(int priority, Goal goal) {
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
}
