// Stand-in (stubs/), not the real code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * There is no CONSUME_PARTIAL here, unlike the game.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
