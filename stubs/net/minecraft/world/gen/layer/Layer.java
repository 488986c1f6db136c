// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

/** The last layer of a stack, whose cells hold biome ids. */
public class Layer {
	private final LazyArea area;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.area = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		return Registry.field_212624_m.getByValue(area.getValue(x, z));
	}
}
