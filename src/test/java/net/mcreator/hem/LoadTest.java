/*
 * Checks the load as a whole after the shared LoadMod.load. It covers the constructed mod class,
 * the number of h_e_m entries in each registry, and that every @ObjectHolder field in the scanned
 * classes is filled. It also checks the renderer count, the dimension type, and that the element
 * list is built in sortid order.
 */
package net.mcreator.hem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.world.dimension.EmberleafDimensionDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads as Forge would load it. */
public class LoadTest {
	/**
	 * The object LoadMod.load caches, which is the same one any later load call returns in this
	 * JVM.
	 */
	private static FMLJavaModLoadingContext context;

	@BeforeClass
	public static void load() throws Exception {
		context = LoadMod.load();
	}

	private static long modEntries(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Counts by namespace only, so vanilla entries in the same registries are left out.
		return entries.stream().filter(entry -> entry.getRegistryName().getNamespace().equals("h_e_m")).count();
	}

	@Test
	public void registersTheModsContentAndFillsEveryHolder() throws Exception {
		assertTrue(context.getMod() instanceof HEMMod);
		assertEquals(5, modEntries(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(9, modEntries(ForgeRegistries.ITEMS.getValues()));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("h_e_m:ember_fox_spawn_egg")));
		assertEquals(3, modEntries(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(4, modEntries(ForgeRegistries.BIOMES.getValues()));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("h_e_m:emberleaf_dimension")));
		// Every annotated field across the scanned classes is counted, so adding or dropping a
		// holder changes the total; a null one fails with its class and field name as the message.
		int holders = 0;
		for (Class<?> clazz : context.getScanData().getClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(clazz.getName() + "." + field.getName(), field.get(null));
					++holders;
				}
			}
		}
		assertEquals(9, holders);
		assertEquals(3, RenderingRegistry.FACTORIES.size());
		// assertSame: the type found by name must be the very object stored in
		// EmberleafDimensionDimension.type, not an equal copy.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("h_e_m:emberleaf_dimension")), EmberleafDimensionDimension.type);
	}

	@Test
	public void elementsAreMadeInOrderOfSortid() {
		HEMModElements elements = ((HEMMod) context.getMod()).elements;
		// Checking neighbouring pairs is enough for non-decreasing order; equal sortids pass.
		for (int i = 1; i < elements.elements.size(); ++i)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		// One element is built per class carrying ModElement.Tag in the scan, so this equals the
		// number of tagged classes.
		assertEquals(16, elements.elements.size());
	}
}
