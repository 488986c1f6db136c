// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionRandom;

	/**
	 * maxCacheSize is ignored, and the mixing differs from the game's, so layers pick other
	 * values.
	 */
	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.seed = mix(seed, salt);
	}

	@Override
	public void setPosition(long x, long z) {
		positionRandom = mix(mix(seed, x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		positionRandom = mix(positionRandom, seed);
		return (int) Math.floorMod(positionRandom >> 24, (long) bound);
	}

	@Override
	public LazyArea makeArea(IntBinaryOperator pixelTransformer) {
		return new LazyArea(pixelTransformer);
	}

	private static long mix(long value, long with) {
		long mixed = (value ^ with) * 0x9E3779B97F4A7C15L;
		return mixed ^ (mixed >>> 31);
	}
}
