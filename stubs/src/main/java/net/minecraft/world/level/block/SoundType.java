// Stand-in (stubs/), not the real code.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant holds no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56717_ = new SoundType(), f_56752_ = new SoundType();
}
