// Stand-in (stubs/), not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The face of a block that a step of (x, y, z) enters through: going east enters by the west face. */
	public static Direction entered(int x, int y, int z) {
		for (Direction d : values())
			if (d.x == -Integer.signum(x) && d.y == -Integer.signum(y) && d.z == -Integer.signum(z))
				return d;
		return x != 0 ? (x > 0 ? WEST : EAST) : y != 0 ? (y > 0 ? DOWN : UP) : (z > 0 ? NORTH : SOUTH);
	}
}
