// Stand-in (stubs/), not the real code.
package net.minecraft.sounds;

public class SoundEvent {
}
