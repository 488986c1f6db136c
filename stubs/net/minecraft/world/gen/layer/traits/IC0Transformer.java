// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.area.IAreaFactory;

/** A layer that turns each cell of its parent on its own. */
public interface IC0Transformer {
	int func_202726_a(INoiseRandom context, int value);

	default <R extends IArea> IAreaFactory<R> func_202713_a(IExtendedNoiseRandom<R> context, IAreaFactory<R> parent) {
		return () -> {
			R area = parent.make();
			return context.makeArea((x, z) -> {
				context.setPosition(x, z);
				return func_202726_a(context, area.getValue(x, z));
			});
		};
	}
}
