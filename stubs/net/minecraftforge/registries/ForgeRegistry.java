// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name for " + value);
		if (byName.containsKey(name))
			throw new IllegalArgumentException(name + " is registered already");
		byName.put(name, value);
		byId.add(value);
	}

	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		return byId.contains(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableList(byId);
	}

	@Override
	public int func_148757_b(V value) {
		return byId.indexOf(value);
	}

	@Override
	public V getByValue(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}
}
