/*
 * Checks the ember fox after the mod is loaded once: its AMBIENT spawn entries and placement, the
 * goals it is built with, which items func_70877_b accepts, the child that func_90011_a gives,
 * four attribute values, and how func_70097_a treats several damage sources. Each test builds its
 * own overworld ServerWorld, so no world state passes between tests. The static biome check is
 * shared with the steampunk traveller test in the same package.
 */
package net.mcreator.hem.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.item.EmberCrystalItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The ember fox. */
public class EmberFoxEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Walks every registered biome and counts AMBIENT entries whose type is this exact instance
	 * (compared with ==) and whose weight and minimum and maximum group sizes all match. A biome
	 * in the h_e_m namespace must hold exactly one such entry, and every other biome none; an
	 * entry that differs in any one number is not counted.
	 */
	static void assertSpawnsOnlyInEmberleaf(Object type, int weight, int min, int max) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			int found = 0;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.AMBIENT)) {
				if (entry.entityType == type && entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max)
					++found;
			}
			// The biome's registry name is the failure message, so a failing assertion names the
			// biome it stopped on.
			assertEquals(biome.getRegistryName().toString(), biome.getRegistryName().getNamespace().equals("h_e_m") ? 1 : 0, found);
		}
	}

	@Test
	public void spawnsFromEggAndBreedsWithEmberCrystals() {
		assertSpawnsOnlyInEmberleaf(EmberFoxEntity.entity, 20, 1, 4);
		assertNotNull(EntitySpawnPlacementRegistry.getPlacementType(EmberFoxEntity.entity));
		ServerWorld world = new ServerWorld(DimensionType.OVERWORLD, 0);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("h_e_m:ember_fox_spawn_egg"));
		EmberFoxEntity.CustomEntity fox = (EmberFoxEntity.CustomEntity) egg.getType().func_200721_a(world);
		ItemStack crystal = new ItemStack(EmberCrystalItem.item, 1);
		List<Goal> goals = new ArrayList<>(fox.field_70714_bg.goals.keySet());
		assertEquals(5, goals.size());
		assertTrue(goals.stream().anyMatch(goal -> goal instanceof TemptGoal && ((TemptGoal) goal).temptItem.test(crystal)));
		// Only the first key of field_70715_bh's goals is read, so that goal must come first in
		// iteration order, or the cast throws ClassCastException.
		HurtByTargetGoal hurt = (HurtByTargetGoal) fox.field_70715_bh.goals.keySet().iterator().next();
		assertSame(EmberFoxEntity.CustomEntity.class, hurt.callsForHelp[0]);
		// The crystal must be accepted, while another item and null must both give false rather
		// than throw.
		assertTrue(fox.func_70877_b(crystal));
		assertFalse(fox.func_70877_b(new ItemStack(Items.field_151055_y, 1)));
		assertFalse(fox.func_70877_b(null));
		Object child = fox.func_90011_a(fox);
		assertTrue(child instanceof EmberFoxEntity.CustomEntity);
		assertNotSame(fox, child);
		assertEquals(0.3, fox.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(20, fox.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
		assertEquals(0, fox.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(7, fox.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}

	@Test
	public void refusesFallCactusAndLightningAndDropsACrystalOnDeath() {
		ServerWorld world = new ServerWorld(DimensionType.OVERWORLD, 0);
		EmberFoxEntity.CustomEntity fox = (EmberFoxEntity.CustomEntity) EmberFoxEntity.entity.func_200721_a(world);
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b })
			assertFalse(source.damageType, fox.func_70097_a(source, 5));
		// Health stays at 20 after the three refusals; a generic source with no entity then takes
		// 5 of it, leaving 15.
		assertEquals(20, fox.getHealth(), 0);
		assertTrue(fox.func_70097_a(new DamageSource("generic", null), 5));
		assertEquals(15, fox.getHealth(), 0);
		// 100 is well past the 15 left, and afterwards the world must hold exactly one entity, an
		// ItemEntity carrying EmberCrystalItem.item.
		fox.func_70097_a(new DamageSource("generic", null), 100);
		assertEquals(1, world.getEntities().size());
		assertSame(EmberCrystalItem.item, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
	}
}
