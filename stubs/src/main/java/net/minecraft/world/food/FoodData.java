// Stand-in (stubs/), not the real code.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
	/**
	 * Only nutrition counts here. Minecraft's version also adds saturation.
	 */
	public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.m_38744_(), 20); }
}
