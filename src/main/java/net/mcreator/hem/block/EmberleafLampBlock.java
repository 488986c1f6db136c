/*
 * Registers a light-emitting plant block called emberleaf_lamp and its item, sets its cutout-style
 * client render layer, and adds it to world generation as a flower feature. Block and item
 * suppliers are queued in initElements. The block field is filled by Forge after registration and
 * is read later by the item supplier, clientLoad and init. init builds one feature whose placement
 * is gated on the Emberleaf dimension and attaches it to every registered biome.
 */
package net.mcreator.hem.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.mcreator.hem.world.dimension.EmberleafDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HEMModElements.ModElement.Tag
public class EmberleafLampBlock extends HEMModElements.ModElement {
	/**
	 * This field stays null until Forge injects the block registered under this name. Every reader
	 * below assumes registration has already happened.
	 */
	@ObjectHolder("h_e_m:emberleaf_lamp")
	public static final Block block = null;
	public EmberleafLampBlock(HEMModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Building the BlockItem inside a supplier postpones the read of block and its registry
		// name until the supplier is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmberleafItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous feature always picks this block's default state as the flower to place,
		// whatever random and position it is given.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			// This helper does the dimension check: it returns false outside
			// EmberleafDimensionDimension.type and otherwise hands off to the superclass
			// implementation.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != EmberleafDimensionDimension.type)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every biome receives the feature. Placement comes from Placement.field_215017_c with
		// FrequencyConfig(5) instead of the noise-based placement the grass and mushrooms use.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The last property call receives 15, compared with 2 for grass and 1 for mushrooms.
			// Otherwise the material, sound and strength match the other plants.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(15));
			setRegistryName("emberleaf_lamp");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table when it yields anything. Only an empty result falls
			// back to one lamp item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when it checks whether the block below can sustain it.
			return PlantType.Plains;
		}
	}
}
