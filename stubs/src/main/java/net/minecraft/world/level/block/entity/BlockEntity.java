// Stand-in (stubs/), not the real code.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
