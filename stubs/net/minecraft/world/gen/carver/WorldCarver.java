// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;

public abstract class WorldCarver<C extends ICarverConfig> {
	/** The blocks the carver may cut through. */
	protected Set<Block> field_222718_j;

	public WorldCarver(Function<Dynamic<?>, ? extends C> configFactory, int maxHeight) {
	}
}
