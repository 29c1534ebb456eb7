// Stand-in (stubs/), not the real code.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) { }
}
