/*
 * Checks the Emberleaf dimension: its type stays the same object after a second registration
 * event, and its generator uses stone and water defaults and a custom biome provider. A 40 by 40
 * grid of biome samples must contain only the four h_e_m biomes, at least two of them, and must
 * repeat exactly for the same seed. The dimension's answers on fog, sky angle, sleeping and
 * several flags are pinned to fixed values.
 */
package net.mcreator.hem.world.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The Emberleaf dimension, its generator, biome map and answers. */
public class EmberleafDimensionDimensionTest {
	/**
	 * Paths of the four biomes in the h_e_m namespace.
	 */
	private static final String[] BIOMES = {"emberleaf_forest", "emberleaf_pine_forest", "emberleaf_thick_pine_forest", "emberleaf_valley"};

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	private static EmberleafDimensionDimension.ChunkProviderModded generator(long seed) {
		// A new world on each call, so two generators with the same seed can be compared without
		// sharing state.
		return (EmberleafDimensionDimension.ChunkProviderModded) new ServerWorld(EmberleafDimensionDimension.type, seed).func_201675_m().func_186060_c();
	}

	private static List<Biome> sample(BiomeProvider provider) {
		List<Biome> biomes = new ArrayList<>();
		// x and z each run from -320 to 304 in steps of 16, giving 40 by 40 = 1600 samples at y
		// 64, in x-major order.
		for (int x = -320; x < 320; x += 16)
			for (int z = -320; z < 320; z += 16)
				biomes.add(provider.func_225526_b_(x, 64, z));
		return biomes;
	}

	@Test
	public void registersOnceAndGeneratesTheFourBiomesWithCaves() {
		// Looking the type up by name must give the same object as the field, and posting
		// RegisterDimensionsEvent again must not replace it.
		DimensionType type = DimensionType.func_193417_a(new ResourceLocation("h_e_m:emberleaf_dimension"));
		assertSame(type, EmberleafDimensionDimension.type);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, EmberleafDimensionDimension.type);

		EmberleafDimensionDimension.ChunkProviderModded generator = generator(42);
		// The settings must give the default state of stone from func_205532_l and of water from
		// func_205533_m.
		assertSame(Blocks.field_150348_b.func_176223_P(), generator.getSettings().func_205532_l());
		assertSame(Blocks.field_150355_j.func_176223_P(), generator.getSettings().func_205533_m());
		assertTrue(generator.getBiomeProvider() instanceof EmberleafDimensionDimension.BiomeProviderCustom);
		Set<Biome> four = new HashSet<>();
		for (String name : BIOMES)
			four.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("h_e_m", name)));
		List<Biome> map = sample(generator.getBiomeProvider());
		// Every sample must be one of the four biomes, more than one must occur, and a second
		// generator with seed 42 must give the same list in the same order.
		assertTrue(four.containsAll(map));
		assertTrue(new HashSet<>(map).size() > 1);
		assertEquals(map, sample(generator(42).getBiomeProvider()));

		for (Biome biome : four) {
			// Each of the four biomes has exactly one AIR carver, and it is a CaveWorldCarver.
			assertEquals(1, biome.getCarvers(GenerationStage.Carving.AIR).size());
			assertTrue(biome.getCarvers(GenerationStage.Carving.AIR).get(0).carver instanceof CaveWorldCarver);
		}
	}

	@Test
	public void answersAsCoded() {
		EmberleafDimensionDimension.CustomDimension dimension = (EmberleafDimensionDimension.CustomDimension) new ServerWorld(EmberleafDimensionDimension.type, 1).func_201675_m();
		Vec3d fog = dimension.func_76562_b(0, 0);
		assertEquals(1, fog.x, 0);
		assertEquals(0.556862745098, fog.y, 1e-12);
		assertEquals(0.305882352941, fog.z, 1e-12);
		// With a second argument of 0, func_76563_a must give 0 at 6000 and 0.5 at 18000.
		assertEquals(0, dimension.func_76563_a(6000, 0), 1e-6);
		assertEquals(0.5, dimension.func_76563_a(18000, 0), 1e-6);
		// Sleeping at (0, 64, 0) must be allowed even with a null first argument.
		assertSame(IForgeDimension.SleepResult.ALLOW, dimension.canSleepAt(null, new BlockPos(0, 64, 0)));
		assertFalse(dimension.func_76567_e());
		assertTrue(dimension.func_76569_d());
		assertFalse(dimension.func_177500_n());
		// func_206920_a and func_206921_a must both give null.
		assertNull(dimension.func_206920_a(new ChunkPos(0, 0), true));
		assertNull(dimension.func_206921_a(0, 0, true));
	}
}
