// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}

	public static ProbabilityConfig func_214645_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no serialized configs");
	}
}
