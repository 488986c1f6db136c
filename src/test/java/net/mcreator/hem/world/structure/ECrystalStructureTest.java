/*
 * Checks the crystal structure feature: it is among the SURFACE_STRUCTURES features of the four
 * h_e_m biomes and not of plains. It is placed with a Random fixed at 0, so the spot is always the
 * first column of the chunk of (37, -1). Only grass in the Emberleaf dimension yields a template,
 * h_e_m:elcrystal, recorded one block below TOP.
 */
package net.mcreator.hem.world.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.world.dimension.EmberleafDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The crystal structure. */
public class ECrystalStructureTest {
	/** The top of the column that the crystal looks at: the first column of the chunk of (37, -1). */
	private static final BlockPos TOP = new BlockPos(32, 64, -16);
	/** Rolls 0 every time, so the 30% roll passes and the spot is the chunk's first column. */
	private static final Random ZERO = new Random() {
		// Only nextInt(int) is overridden; any other Random method still draws real values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	private static ConfiguredFeature<?, ?> crystal(String biome) {
		// Keeps the last feature whose class is nested in ECrystalStructure, or null if there is
		// none, as for minecraft:plains.
		ConfiguredFeature<?, ?> crystal = null;
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
				.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES))
			if (feature.feature.getClass().getEnclosingClass() == ECrystalStructure.class)
				crystal = feature;
		return crystal;
	}

	/** Places the crystal by a column of dirt topped by the given block, and gives the world. */
	private static ServerWorld placeOver(DimensionType type, Block top, boolean placed) {
		ServerWorld world = new ServerWorld(type, 0);
		world.setBlockState(TOP.add(0, -1, 0), Blocks.field_150346_d.func_176223_P(), 2);
		world.setBlockState(TOP, top.func_176223_P(), 2);
		// Block x 37 lies in the chunk starting at 32 and z -1 in the chunk starting at -16, which
		// is why TOP is (32, 64, -16).
		assertEquals(placed, crystal("h_e_m:emberleaf_valley").place(world, null, ZERO, new BlockPos(37, 0, -1)));
		return world;
	}

	@Test
	public void crystalIsInTheFourBiomesAndPlacedOnGrassInTheEmberleafDimensionOnly() {
		for (String biome : new String[] { "emberleaf_forest", "emberleaf_pine_forest", "emberleaf_thick_pine_forest", "emberleaf_valley" })
			assertNotNull(biome, crystal("h_e_m:" + biome));
		assertNull(crystal("minecraft:plains"));
		ServerWorld world = placeOver(EmberleafDimensionDimension.type, Blocks.field_196658_i, true);
		// Exactly one template is placed, keyed one below TOP, where the dirt sits.
		assertEquals(1, world.placedTemplates.size());
		assertEquals(new ResourceLocation("h_e_m:elcrystal"), world.placedTemplates.get(TOP.add(0, -1, 0)).name);
		// On stone the call still returns true but places nothing, and in the overworld it returns
		// false.
		assertTrue(placeOver(EmberleafDimensionDimension.type, Blocks.field_150348_b, true).placedTemplates.isEmpty());
		assertTrue(placeOver(DimensionType.OVERWORLD, Blocks.field_196658_i, false).placedTemplates.isEmpty());
	}
}
