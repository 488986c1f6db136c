/*
 * Runs one drillship through a server world. A player mounts it by interacting and drives it one
 * travel step. A tick then clears a block two steps ahead, and damage makes it drop the drill ship
 * item.
 */
package net.mcreator.hem.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.block.EmberleafLogBlock;
import net.mcreator.hem.item.DrillSHipItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The drillship. */
public class DrillshipEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	public void aRiderDrivesItForwardAndItDrillsEveryTick() {
		ServerWorld world = new ServerWorld(DimensionType.OVERWORLD, 0);
		DrillshipEntity.CustomEntity drillship = (DrillshipEntity.CustomEntity) DrillshipEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the main hand mounts the player; true means the interaction was
		// handled.
		assertTrue(drillship.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(drillship, player.getRidingEntity());
		player.field_70177_z = 90;
		player.field_70702_br = 0.6F;
		player.field_191988_bg = 0.8F;
		// Travel gets a zero vector, so the step comes from the rider's inputs: forward 0.8 times
		// speed 0.1 gives the 0.08 checked below.
		drillship.func_213352_e(new Vec3d(0, 0, 0));
		// Speed 0.1 along yaw 90 (west); the strafe is left out.
		assertEquals(-0.08, drillship.func_226277_ct_(), 1e-6);
		assertEquals(0, drillship.func_226281_cx_(), 1e-6);

		// Moved to the origin, so the block at -2, 64, 0 lies two steps ahead along yaw 90, which
		// points toward negative x.
		drillship.setPosition(0, 64, 0);
		BlockPos ahead = new BlockPos(-2, 64, 0);
		world.setBlockState(ahead, EmberleafLogBlock.block.func_176223_P(), 2);
		// A single tick has to clear the block ahead.
		drillship.tick();
		assertTrue(world.func_180495_p(ahead).isAir());

		// Cleared so that the entities left afterwards come only from the damage below, the last
		// of which is taken as the drop.
		world.getEntities().clear();
		// 100 generic damage; the last entity added must be an item entity holding the drill ship
		// item.
		drillship.func_70097_a(new DamageSource("generic", null), 100);
		Entity drop = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(DrillSHipItemItem.item, ((ItemEntity) drop).getItem().func_77973_b());
	}
}
