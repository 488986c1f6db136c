// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Registry<T> {
	/** The game's biome registry is Forge's; asked on each call, as ForgeRegistries may still be loading when this class is. */
	public static final Registry<Biome> field_212624_m = new Registry<Biome>() {
		@Override
		public int func_148757_b(Biome value) {
			return ForgeRegistries.BIOMES.func_148757_b(value);
		}

		@Override
		public Biome getByValue(int id) {
			return ForgeRegistries.BIOMES.getByValue(id);
		}
	};

	/** The number that the world generator's layers hold for the value, -1 for an unregistered one. */
	public abstract int func_148757_b(T value);

	public abstract T getByValue(int id);
}
