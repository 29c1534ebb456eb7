// Stand-in (stubs/), not the real code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: each id names one value, in the order they were registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) BY_KEY.get(key); }

	void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * An unknown id gives null here; Forge's defaulted registries, such as blocks and items,
	 * return their default value instead.
	 */
	@Override
	public V getValue(ResourceLocation id) { return values.get(id); }

	@Override
	public ResourceLocation getKey(V value) { return keys.get(value); }

	@Override
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }

	@Override
	public Set<ResourceLocation> getKeys() { return values.keySet(); }

	@Override
	public Collection<V> getValues() { return values.values(); }
}
