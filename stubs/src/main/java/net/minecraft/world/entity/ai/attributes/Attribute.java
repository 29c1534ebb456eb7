// Stand-in (stubs/), not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
