// Stand-in (stubs/), not the real code.
package net.minecraft.nbt;

public interface Tag {
}
