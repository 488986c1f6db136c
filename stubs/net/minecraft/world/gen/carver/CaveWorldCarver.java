// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.carver;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> configFactory, int maxHeight) {
		super(configFactory, maxHeight);
	}
}
