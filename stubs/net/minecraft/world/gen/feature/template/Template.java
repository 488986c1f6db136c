// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final ResourceLocation name;

	Template(ResourceLocation name) {
		this.name = name;
	}

	/** Records the placement in the world; the stand-in builds no blocks. */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().placedTemplates.put(pos, this);
		return true;
	}
}
