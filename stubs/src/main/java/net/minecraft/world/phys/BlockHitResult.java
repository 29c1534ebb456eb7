// Stand-in (stubs/), not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;

	/**
	 * This holds only a face, while Minecraft's BlockHitResult also holds the hit location and the
	 * block position.
	 */
	public BlockHitResult(Direction direction) { this.direction = direction; }
	public Direction m_82434_() { return direction; }
}
