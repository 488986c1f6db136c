// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** The first layer: land (1) at the origin and in one cell of ten, ocean (0) elsewhere. */
public enum IslandLayer {
	INSTANCE;

	public <R extends IArea> IAreaFactory<R> func_202823_a(IExtendedNoiseRandom<R> context) {
		return () -> context.makeArea((x, z) -> {
			context.setPosition(x, z);
			return x == 0 && z == 0 || context.func_202696_a(10) == 0 ? 1 : 0;
		});
	}
}
