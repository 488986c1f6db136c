// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Registry<T> {
	/** The game's biome registry is Forge's. */
	public static final Registry<Biome> field_212624_m = ForgeRegistries.BIOMES;

	/** The number that the world generator's layers hold for the value, -1 for an unregistered one. */
	public abstract int func_148757_b(T value);

	public abstract T getByValue(int id);
}
