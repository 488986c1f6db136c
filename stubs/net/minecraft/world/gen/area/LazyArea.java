// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.area;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntBinaryOperator;

/** Computes a layer's cells when asked and keeps them. */
public class LazyArea implements IArea {
	private final IntBinaryOperator pixelTransformer;
	private final Map<Long, Integer> cache = new HashMap<>();

	public LazyArea(IntBinaryOperator pixelTransformer) {
		this.pixelTransformer = pixelTransformer;
	}

	@Override
	public int getValue(int x, int z) {
		return cache.computeIfAbsent(((long) x << 32) | (z & 0xFFFFFFFFL), key -> pixelTransformer.applyAsInt(x, z));
	}
}
