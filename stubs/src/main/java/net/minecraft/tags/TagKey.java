// Stand-in (stubs/), not the real code.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A named tag; its members are what the loaded data binds to that name. */
public class TagKey<T> {
	private static final Map<ResourceLocation, Set<Object>> BOUND = new HashMap<>();
	private final ResourceLocation location;

	public TagKey(ResourceLocation location) { this.location = location; }
	public boolean contains(T value) { return BOUND.getOrDefault(location, Set.of()).contains(value); }

	/** Data loading: puts a value in the tag. */
	public void bind(T value) { BOUND.computeIfAbsent(location, k -> new HashSet<>()).add(value); }
}
