// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed; the stand-in records placements without building them, so it keeps nothing. */
public class PlacementSettings {
	public PlacementSettings func_186220_a(Rotation rotation) {
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor processor) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
