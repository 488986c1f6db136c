/*
 * Checks the steampunk traveller: its spawn entries, riding and steering by a player, movement
 * without a rider, its drop on death, and the sources func_70097_a refuses. Each test makes its
 * own overworld ServerWorld, and the riding test reads the traveller's position straight after one
 * func_213352_e call.
 */
package net.mcreator.hem.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.item.StiItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The steampunk traveller. */
public class SteampunkTravellerEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	@Test
	public void aPlayerRidesAndSteersIt() {
		// Reuses the fox test's biome check with weight 2 and groups of exactly one.
		EmberFoxEntityTest.assertSpawnsOnlyInEmberleaf(SteampunkTravellerEntity.entity, 2, 1, 1);
		ServerWorld world = new ServerWorld(DimensionType.OVERWORLD, 0);
		SteampunkTravellerEntity.CustomEntity traveller = (SteampunkTravellerEntity.CustomEntity) SteampunkTravellerEntity.entity.func_200721_a(world);
		PlayerEntity player = new PlayerEntity(world);
		// The main-hand call must return true and leave the player riding this traveller.
		assertTrue(traveller.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(traveller, player.getRidingEntity());
		player.field_70177_z = 90;
		player.field_70702_br = 0.6F;
		player.field_191988_bg = 0.8F;
		traveller.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(90, traveller.field_70177_z, 0);
		// Speed 0.2 along yaw 90: forward goes to -x, strafe to +z.
		assertEquals(-0.16, traveller.func_226277_ct_(), 1e-6);
		// 0.8 times 0.2 gives the -0.16 on x, and 0.6 times 0.2 gives the 0.12 on z.
		assertEquals(0.12, traveller.func_226281_cx_(), 1e-6);
		traveller.func_70097_a(new DamageSource("generic", null), 100);
		assertSame(StiItem.item, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
	}

	@Test
	public void unriddenItMovesByTheGivenVector() {
		SteampunkTravellerEntity.CustomEntity traveller = (SteampunkTravellerEntity.CustomEntity) SteampunkTravellerEntity.entity
				.func_200721_a(new ServerWorld(DimensionType.OVERWORLD, 0));
		// With no rider, an input of (0, 0, 1) must move the traveller by func_70689_ay() along z
		// and not at all along x.
		traveller.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(0, traveller.func_226277_ct_(), 1e-6);
		assertEquals(traveller.func_70689_ay(), traveller.func_226281_cx_(), 1e-6);
	}

	@Test
	public void refusesArrowsPotionsAndTheListedSources() {
		ServerWorld world = new ServerWorld(DimensionType.OVERWORLD, 0);
		SteampunkTravellerEntity.CustomEntity traveller = (SteampunkTravellerEntity.CustomEntity) SteampunkTravellerEntity.entity.func_200721_a(world);
		// The arrow and potion sources carry those projectiles as their entity; all six are
		// refused at 1 damage, so health stays 5 until a generic source takes it to 4.
		for (DamageSource source : new DamageSource[] { new DamageSource("arrow", new ArrowEntity(world)), new DamageSource("thrown", new PotionEntity(world)),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(source.damageType, traveller.func_70097_a(source, 1));
		assertEquals(5, traveller.getHealth(), 0);
		assertTrue(traveller.func_70097_a(new DamageSource("generic", null), 1));
		assertEquals(4, traveller.getHealth(), 0);
	}
}
