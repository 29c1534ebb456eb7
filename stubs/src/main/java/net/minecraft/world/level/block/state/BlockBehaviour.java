// Stand-in (stubs/), not the real code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) { }

	/** Physical properties; the host keeps none of them, as the mod reads none. */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60956_(float friction) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60911_(float speedFactor) { return this; }
	}
}
