/*
 * Checks the drillship tick procedure on a block of logs around AT. For each of four yaws it runs
 * executeProcedure once and then checks which blocks became air and where the drops landed. A
 * second test removes each dependency in turn and requires one report on System.err with the world
 * left untouched. The dependency map holds the entity, its x, y and z, and the world, under the
 * keys the procedure reads.
 */
package net.mcreator.hem.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.block.EmberleafLogBlock;
import net.mcreator.hem.entity.DrillshipEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The drill procedure. */
public class DrillshipOnEntityTickUpdateProcedureTest {
	/** The block that the drillship at (10.7, 64, -5.3) stands in: negative coordinates round down. */
	private static final BlockPos AT = new BlockPos(10, 64, -6);

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	/** A world of logs 5 blocks around AT, one below it and three above, with a drillship at AT facing by yaw. */
	private static Map<String, Object> drillshipInLogs(float yaw) {
		// The loops cover offsets -5 to 5 on x and z and -1 to 3 on y, so 11 by 5 by 11 = 605
		// logs, each set with flag 2.
		World world = new ServerWorld(DimensionType.OVERWORLD, 0);
		for (int x = -5; x <= 5; ++x)
			for (int y = -1; y <= 3; ++y)
				for (int z = -5; z <= 5; ++z)
					world.setBlockState(AT.add(x, y, z), EmberleafLogBlock.block.func_176223_P(), 2);
		Entity drillship = DrillshipEntity.entity.func_200721_a(world);
		drillship.setPosition(10.7, 64, -5.3);
		drillship.field_70177_z = yaw;
		// x, y and z are read back from the entity after setPosition, so they hold 10.7, 64 and
		// -5.3, not the block coordinates of AT.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", drillship);
		dependencies.put("x", drillship.func_226277_ct_());
		dependencies.put("y", drillship.func_226278_cu_());
		dependencies.put("z", drillship.func_226281_cx_());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void drillBreaksItsAreaForEachFacingAndDropsAtTheDrillship() {
		// NORTH, SOUTH, EAST, WEST: the yaw, then the area's x and z ranges from AT.
		float[] yaws = { 180, 0, 270, 90 };
		// Each row gives x from, x to, z from and z to relative to AT, and y always runs 0 to 2:
		// for north that is 3 by 4 by 3 = 36 blocks, which matches the 36 drops expected.
		int[][] areas = { { -1, 1, -3, 0 }, { -1, 1, 0, 3 }, { 0, 3, -1, 1 }, { -3, 0, -1, 1 } };
		for (int f = 0; f < yaws.length; ++f) {
			// A fresh world for each facing, so blocks broken for one yaw cannot affect the next.
			Map<String, Object> dependencies = drillshipInLogs(yaws[f]);
			World world = (World) dependencies.get("world");
			DrillshipOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			int[] area = areas[f];
			for (int x = -5; x <= 5; ++x)
				for (int y = -1; y <= 3; ++y)
					for (int z = -5; z <= 5; ++z)
						assertEquals(yaws[f] + " " + x + " " + y + " " + z, x >= area[0] && x <= area[1] && y >= 0 && y <= 2 && z >= area[2] && z <= area[3],
								world.func_180495_p(AT.add(x, y, z)).isAir());
			assertEquals(36, world.getEntities().size());
			for (Entity drop : world.getEntities()) {
				assertSame(EmberleafLogBlock.block.asItem(), ((ItemEntity) drop).getItem().func_77973_b());
				// Every drop lands at 10.5, 64.5, -5.5, the centre of AT, not at the entity's own
				// 10.7 and -5.3.
				assertEquals(10.5, drop.func_226277_ct_(), 0);
				assertEquals(64.5, drop.func_226278_cu_(), 0);
				assertEquals(-5.5, drop.func_226281_cx_(), 0);
			}
		}
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingIsBroken() {
		// System.err is swapped for a buffer so the report can be read, and the finally block
		// restores it even if the procedure throws.
		PrintStream err = System.err;
		for (String key : new String[] { "entity", "x", "y", "z", "world" }) {
			Map<String, Object> dependencies = drillshipInLogs(180);
			World world = (World) dependencies.get("world");
			dependencies.remove(key);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				DrillshipOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// The report, trimmed of its line end, must be the only output, while AT still holds a
			// log and no drop has been added.
			assertEquals("Failed to load dependency " + key + " for procedure DrillshipOnEntityTickUpdate!", out.toString().trim());
			assertSame(EmberleafLogBlock.block, world.func_180495_p(AT).func_177230_c());
			assertTrue(world.getEntities().isEmpty());
		}
	}
}
