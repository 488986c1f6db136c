// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

/** A chunk generator's settings and biome provider; the stand-in shapes no terrain. */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final SharedSeedRandom field_222558_e;
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222558_e = new SharedSeedRandom(world.func_201672_e().func_72905_C());
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider getBiomeProvider() {
		return biomeProvider;
	}

	public C getSettings() {
		return settings;
	}

	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
