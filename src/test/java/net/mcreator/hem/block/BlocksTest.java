/*
 * Checks the Emberleaf blocks in small server worlds after the shared LoadMod.load. It covers the
 * creative tab, the log's facing on placement and on rotation, and what each block drops. It also
 * checks the plants' flammability, path type, plant type and light, and where their generation
 * features appear and may place. breakWithDrops breaks one block in a fresh world and returns its
 * single drop, or null. around counts one block kind in the box around POS that a patch may reach.
 */
package net.mcreator.hem.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.mcreator.hem.world.dimension.EmberleafDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, the blocks and the plants' generation. */
public class BlocksTest {
	/**
	 * A fixed spot reused by every helper and test; a drop from it is expected at the block
	 * centre, 1.5, 64.5, 3.5.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 3);

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	/** Breaks a lone block of the given state with drops on, and gives what it dropped, or null for nothing. */
	private static ItemEntity breakWithDrops(BlockState state) {
		// A fresh world on each call, so no earlier placement or drop carries over and the entity
		// list holds only this break's drops.
		World world = new ServerWorld(DimensionType.OVERWORLD, 0);
		world.setBlockState(POS, state, 2);
		world.func_175655_b(POS, true);
		// The spot must be air afterwards, whether or not anything dropped.
		assertTrue(world.func_180495_p(POS).isAir());
		// No entity at all means nothing dropped; otherwise exactly one item entity holding a
		// count of 1 must be there.
		if (world.getEntities().isEmpty())
			return null;
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertEquals(1, drop.getItem().getCount());
		return drop;
	}

	/** How many blocks of the kind stand around POS, as far as a patch can reach. */
	private static int around(World world, Block block) {
		int count = 0;
		// x and z run from -8 to 8 and y from -4 to 4, a 17 by 9 by 17 box of 2601 positions
		// centred on POS.
		for (int x = -8; x <= 8; ++x)
			for (int y = -4; y <= 4; ++y)
				for (int z = -8; z <= 8; ++z)
					if (world.func_180495_p(POS.add(x, y, z)).func_177230_c() == block)
						++count;
		return count;
	}

	@Test
	public void everyModItemIsInTheEmberleafTab() {
		// Each h_e_m item must report the very tab object as its group; a failure names the item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("h_e_m"))
				assertSame(item.getRegistryName().toString(), EmberleafItemGroup.tab, item.getGroup());
		// The icon is built from EmberleafLogBlock.block each time it is asked for, so it is the
		// mod's item only once that holder is filled.
		assertEquals("h_e_m", EmberleafItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().getNamespace());
	}

	@Test
	public void logFacesByClickedFaceTurnsAndDropsItself() {
		Block log = EmberleafLogBlock.block;
		DirectionProperty facing = EmberleafLogBlock.CustomBlock.FACING;
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(facing));
		// By Direction.values(): DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		// A quarter turn either way sends down and up to west, keeps north and south, and sends
		// west and east to up; a half turn leaves every facing as it was.
		Direction[] turned = { Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP };
		for (Direction face : Direction.values()) {
			// The use context is built from the clicked face alone.
			assertEquals(face.name(), placed[face.ordinal()], log.func_196258_a(new BlockItemUseContext(face)).func_177229_b(facing));
			BlockState state = log.func_176223_P().func_206870_a(facing, face);
			assertEquals(turned[face.ordinal()], log.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(turned[face.ordinal()], log.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			assertEquals(face, log.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing));
		}
		ItemEntity drop = breakWithDrops(log.func_176223_P());
		assertSame(log.asItem(), drop.getItem().func_77973_b());
		// Compared with zero tolerance: POS 1, 64, 3 plus 0.5 on each axis.
		assertEquals(1.5, drop.func_226277_ct_(), 0);
		assertEquals(64.5, drop.func_226278_cu_(), 0);
		assertEquals(3.5, drop.func_226281_cx_(), 0);
	}

	@Test
	public void leavesLetNoSkylightThroughAndDropAStick() {
		Block leaves = EmberleafLeavesBlock.block;
		BlockState state = leaves.func_176223_P();
		assertFalse(leaves.func_220081_d(state, new ServerWorld(DimensionType.OVERWORLD, 0), POS));
		assertFalse(leaves.isSolid(state));
		// The leaves drop a stick rather than themselves; if nothing dropped, breakWithDrops
		// returns null and getItem throws a NullPointerException.
		assertSame(Items.field_151055_y, breakWithDrops(state).getItem().func_77973_b());
	}

	@Test
	public void plantsBurnAreWalkablePlainsPlantsThatGlowAndDropAsCoded() {
		Block[] plants = { EmberleafGrassBlock.block, EmberleafMushroomsBlock.block, EmberleafLampBlock.block };
		// In plant order: grass 2, mushrooms 1, lamp 15.
		int[] light = { 2, 1, 15 };
		// The grass falls back to a stack of air, which is empty and drops nothing.
		Item[] drops = { null, EmberleafMushroomsBlock.block.asItem(), EmberleafLampBlock.block.asItem() };
		for (int i = 0; i < plants.length; ++i) {
			BlockState state = plants[i].func_176223_P();
			// A null world is passed here and to the path check, so these values come from the
			// state and position alone.
			assertEquals(1, plants[i].getFlammability(state, null, POS, Direction.UP));
			assertEquals(PathNodeType.WALKABLE, plants[i].getAiPathNodeType(state, null, POS, null));
			// The cast assumes each of the three plants is a FlowerBlock.
			assertEquals(PlantType.Plains, ((FlowerBlock) plants[i]).getPlantType(null, POS));
			assertEquals(light[i], plants[i].getLightValue(state));
			ItemEntity drop = breakWithDrops(state);
			// For the grass both sides are null: nothing dropped, and null is what is expected.
			assertSame(drops[i], drop == null ? null : drop.getItem().func_77973_b());
		}
	}

	@Test
	public void plantFeaturesAreInEveryBiomeAndPlaceOnlyInTheEmberleafDimension() {
		Class<?>[] elements = { EmberleafGrassBlock.class, EmberleafMushroomsBlock.class, EmberleafLampBlock.class };
		Block[] plants = { EmberleafGrassBlock.block, EmberleafMushroomsBlock.block, EmberleafLampBlock.block };
		// Four mod biomes and vanilla plains; each plant's patch must be found in all five.
		String[] biomes = { "h_e_m:emberleaf_forest", "h_e_m:emberleaf_pine_forest", "h_e_m:emberleaf_thick_pine_forest", "h_e_m:emberleaf_valley",
				"minecraft:plains" };
		for (int i = 0; i < plants.length; ++i) {
			ConfiguredFeature<?, ?> patch = null;
			for (String biome : biomes) {
				// Reset for each biome, so a patch found in an earlier biome cannot pass for a
				// later one.
				patch = null;
				// A feature counts as the plant's patch when its feature class is nested in that
				// plant's element class; if several match, the last one wins.
				for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome))
						.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
					if (feature.feature.getClass().getEnclosingClass() == elements[i])
						patch = feature;
				assertNotNull(biome + " " + plants[i].getRegistryName(), patch);
			}
			World emberleaf = new ServerWorld(EmberleafDimensionDimension.type, 0);
			// After the loop, patch is the one from plains, the last biome. A fixed seed of 1
			// makes the draws the same on every run.
			assertTrue(patch.place(emberleaf, null, new Random(1), POS));
			// Only checks for more than zero, so any patch size passes.
			assertTrue(around(emberleaf, plants[i]) > 0);
			World overworld = new ServerWorld(DimensionType.OVERWORLD, 0);
			// The same patch and the same seed must place nothing in the overworld, so the outcome
			// turns on the world's dimension type and not on the random draws.
			assertFalse(patch.place(overworld, null, new Random(1), POS));
			assertEquals(0, around(overworld, plants[i]));
		}
	}
}
