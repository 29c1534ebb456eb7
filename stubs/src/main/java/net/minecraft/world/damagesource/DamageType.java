// Stand-in (stubs/), not the real code.
package net.minecraft.world.damagesource;

public class DamageType {
}
