// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** Doubles the scale: each cell takes the value of its parent cell or, off the even grid, of a random neighbour of it. */
public enum ZoomLayer {
	NORMAL;

	public <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				int px = x >> 1, pz = z >> 1;
				context.setPosition(x & ~1, z & ~1);
				int dx = (x & 1) == 0 ? 0 : context.func_202696_a(2);
				int dz = (z & 1) == 0 ? 0 : context.func_202696_a(2);
				return area.getValue(px + dx, pz + dz);
			});
		};
	}
}
