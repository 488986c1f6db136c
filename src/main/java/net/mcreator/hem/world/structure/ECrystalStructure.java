/*
 * Places the h_e_m:elcrystal template in four emberleaf biomes, and only inside the emberleaf
 * dimension. init builds one feature and adds it to the surface-structure stage of each matching
 * biome. Each time the feature runs for a chunk, it rolls a 30% chance, picks a column, and places
 * the template with a random rotation and mirror when the block just under the heightmap surface
 * matches.
 */
package net.mcreator.hem.world.structure;

import java.util.Random;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.world.dimension.EmberleafDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@HEMModElements.ModElement.Tag
public class ECrystalStructure extends HEMModElements.ModElement {
	public ECrystalStructure(HEMModElements instance) {
		super(instance, 117);
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds down to a multiple of 16 in chunk coordinates: x = 37 gives 32, x = -5
				// gives -1 << 4 = -16.
				int chunkX = pos.func_177958_n() >> 4 << 4;
				int chunkZ = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The biome filter alone does not limit the feature to one dimension, so this
				// check skips every other world.
				if (dimensionType != EmberleafDimensionDimension.type)
					return false;
				// Passes for draws 1 to 300000 out of 1000000, a 30% chance per run.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// nextInt(1) always returns 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						int x = chunkX + random.nextInt(16);
						int z = chunkZ + random.nextInt(16);
						// Example: a heightmap value of 70 checks the block at y 69 and places the
						// template at y 68.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y = y - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						if (blockAt.func_177230_c() == Blocks.field_196658_i) {
							// Indexes only the first three Rotation constants and the first two
							// Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(x, y - 1, z);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("h_e_m", "elcrystal"));
							// Returns false before placing anything when the template manager has
							// no entry for that name.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Returns true even when the roll failed or the block did not match.
				return true;
			}

		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Set when the biome's registry key is one of the four emberleaf biome names; any
			// other biome is skipped.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_pine_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_pine_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_thick_pine_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
