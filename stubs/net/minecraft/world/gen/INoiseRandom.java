// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen;

public interface INoiseRandom {
	/** 0 to bound - 1, fixed by the world seed, the layer's salt and the cell set last. */
	int func_202696_a(int bound);
}
