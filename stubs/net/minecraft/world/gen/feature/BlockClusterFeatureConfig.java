// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final SimpleBlockStateProvider stateProvider;
	public final int tryCount;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, int tryCount) {
		this.stateProvider = stateProvider;
		this.tryCount = tryCount;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no serialized configs");
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private int tries = 64;

		/**
		 * The placer is dropped; the game's config keeps it with its spreads and block lists.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
