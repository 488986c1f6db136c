// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType OVERWORLD = register(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type, 0.0f) {
	});
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * The game's register is private and its types live in a registry; this public one keeps a map
	 * of its own.
	 */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (BY_NAME.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is registered already");
		DimensionType type = new DimensionType(name, factory);
		BY_NAME.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
