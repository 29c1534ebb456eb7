// Stand-in (stubs/), not the real code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading mod's context; the launcher opens one per mod before building it. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	/**
	 * Null until open is called; Forge returns the context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public static FMLJavaModLoadingContext open() { return current = new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
}
