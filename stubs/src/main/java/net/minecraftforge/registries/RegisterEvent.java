// Stand-in (stubs/), not the real code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry, while it is open for registration. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = (ForgeRegistry<?>) registry; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.getRegistryKey(); }

	/** Every registry, in registration order. */
	public static Iterable<ForgeRegistry<?>> registries() { return ForgeRegistry.BY_KEY.values(); }
}
