// Stand-in (stubs/), not the real code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
