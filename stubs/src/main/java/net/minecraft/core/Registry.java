// Stand-in (stubs/), not the real code.
package net.minecraft.core;

public interface Registry<T> {
}
