// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.ICarverConfig;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome's surface, and the features, carvers and spawns that mods add to it. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null || builder.scale == null
				|| builder.temperature == null || builder.downfall == null || builder.waterColor == null || builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		this.surfaceBuilder = builder.surfaceBuilder;
	}

	/** The game's own plains, so that every biome is more than the mod's. */
	public static void registerVanilla() {
		// The game has no such method, and its own plains biome also carries features, carvers and
		// spawns that this one lacks.
		ForgeRegistries.BIOMES.register(new Biome(new Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
				Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())).func_205415_a(RainType.RAIN).func_205419_a(Category.PLAINS)
				.func_205421_a(0.125F).func_205420_b(0.05F).func_205414_c(0.8F).func_205417_d(0.4F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null))
						.setRegistryName("minecraft:plains"));
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		getFeatures(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		getCarvers(stage).add(carver);
	}

	public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
		return carvers.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public static <C extends ICarverConfig> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) {
		return new ConfiguredCarver<>(carver, config);
	}

	public ConfiguredSurfaceBuilder<?> func_205401_q() {
		return surfaceBuilder;
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		PLAINS, FOREST
	}

	/** Every parameter but the parent must be set, or the biome refuses to be built. */
	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private RainType precipitation;
		private Category category;
		private Float depth;
		private Float scale;
		private Float temperature;
		private Float downfall;
		private Integer waterColor;
		private Integer waterFogColor;

		public <SC extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** The parent biome's name, which may be null; nothing here reads it. */
		public Builder func_205418_a(String parent) {
			// The game's builder stores the parent; this one drops it.
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
