/*
 * Registers a custom dimension, builds its world generator and picks its biomes. The constructor
 * subscribes this element to both event buses: the ModDimension registry event registers
 * CustomModDimension, the dimension-registration event then resolves the static type, and init
 * fills dimensionBiomes. CustomDimension lazily builds one BiomeProviderCustom and hands it to
 * each ChunkProviderModded it creates. That provider maps x/z through a seeded layer stack whose
 * BiomeLayerCustom draws from dimensionBiomes, so init must run before any provider is built.
 */
package net.mcreator.hem.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.hem.HEMModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HEMModElements.ModElement.Tag
public class EmberleafDimensionDimension extends HEMModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder fills it with the entry registered as
	 * h_e_m:emberleaf_dimension, which onRegisterDimensionsEvent passes on.
	 */
	@ObjectHolder("h_e_m:emberleaf_dimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; other code, such as ECrystalStructure, compares a
	 * world's type against it by reference.
	 */
	public static DimensionType type = null;
	/**
	 * Filled in init; BiomeProviderCustom and BiomeLayerCustom read it, and both fail if they run
	 * while it is still null.
	 */
	private static Biome[] dimensionBiomes;
	public EmberleafDimensionDimension(HEMModElements instance) {
		super(instance, 9);
		// Both registrations are needed: the ModDimension registry event arrives on the mod bus
		// and RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("emberleaf_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the lookup finds nothing, so a repeated event does not register the
		// same name twice.
		if (DimensionType.func_193417_a(new ResourceLocation("h_e_m:emberleaf_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("h_e_m:emberleaf_dimension"), dimension, null, true);
		}
		// Looked up again after the check, so type is set whether this call registered the
		// dimension or an earlier one did.
		type = DimensionType.func_193417_a(new ResourceLocation("h_e_m:emberleaf_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("h_e_m:emberleaf_forest")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("h_e_m:emberleaf_pine_forest")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("h_e_m:emberleaf_thick_pine_forest")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("h_e_m:emberleaf_valley"))};
	}
	public static class CustomModDimension extends ModDimension {
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}
	public static class CustomDimension extends Dimension {
		/**
		 * Cached so that every chunk generator this dimension creates shares one biome provider
		 * and one layer stack.
		 */
		private BiomeProviderCustom biomeProviderCustom = null;
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(1, 0.556862745098, 0.305882352941);
		}
		@Override
		public ChunkGenerator<?> func_186060_c() {
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(this.field_76579_a);
			return new ChunkProviderModded(this.field_76579_a, this.biomeProviderCustom);
		}
		@Override
		public boolean func_76569_d() {
			return true;
		}
		@Override
		public boolean func_76567_e() {
			return false;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.ALLOW;
		}
		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}
		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}
		@Override
		public boolean func_177500_n() {
			return false;
		}
		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked numbers: when dayFraction is 0, smoothFraction is 0 and the result is 0; when
			// dayFraction is 0.5, smoothFraction is 0.5 and the result is (1.0 + 0.5) / 3 = 0.5.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0 - 0.25);
			double smoothFraction = 0.5 - Math.cos(dayFraction * Math.PI) / 2.0;
			return (float) (dayFraction * 2.0 + smoothFraction) / 3.0f;
		}
	}
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				@Override
				public BlockState func_205532_l() {
					return Blocks.field_150348_b.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150355_j.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(5349);
		}

		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}

	}
	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}
	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;
		private static boolean biomesPatched = false;
		public BiomeProviderCustom(World world) {
			super(new HashSet(Arrays.asList(dimensionBiomes)));
			this.genBiomes = this.getBiomeLayer(world.func_72905_C());
			if (!biomesPatched) {
				for (Biome biome : field_226837_c_) {
					// Each biome gets an extra carver whose replaceable set is stone plus the two
					// blocks read through func_205401_q and func_215452_a, so caves can cut
					// through this dimension's own surface and filler blocks.
					biome.func_203609_a(GenerationStage.Carving.AIR, Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
						{
							this.field_222718_j = ImmutableSet.of(Blocks.field_150348_b,
									biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(), biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
						}
					}, new ProbabilityConfig(0.14285715f)));
				}
				// Static, so the carvers are added once per run even when several providers are
				// built; without it every new provider would add another carver to each biome.
				biomesPatched = true;
			}
		}
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// The y argument is ignored, so the biome at a given x/z is the same at every height.
			return this.genBiomes.func_215738_a(x, z);
		}
		private Layer getBiomeLayer(long seed) {
			// Every context shares the seed and the 25. Only the salt differs per layer;
			// changing a salt changes the map produced for existing seeds.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			// IslandLayer seeds the grid; BiomeLayerCustom then replaces each cell's value with
			// the id of a biome drawn at random from dimensionBiomes.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200), parentLayer);
			// Each ZoomLayer wraps the previous factory, so biomes are picked once on the coarsest
			// grid and the six zooms only enlarge that result.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}

	}
}
