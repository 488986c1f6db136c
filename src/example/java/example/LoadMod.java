/*
 * Drives the mod through a Forge-style load, then prints what it registered. load builds the
 * loading context once. It fires the registry events for blocks, items, entities, biomes, sound
 * events and mod dimensions on that context, then common setup, client setup and model
 * registration, and last posts RegisterDimensionsEvent on the global bus. The context is cached in
 * a static field, so every test class that calls load shares one loaded mod and one set of
 * registries. main prints the h_e_m entries of each registry, every @ObjectHolder field, the
 * renderer factory count and the dimension type's name.
 */
package example;

import java.lang.reflect.Field;
import java.util.Collection;

import net.mcreator.hem.world.dimension.EmberleafDimensionDimension;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part in loading the mod on the stand-in: constructs it, fires the registry events,
 * the setup events and the dimension registration of a server start, then prints what the mod
 * registered.
 */
public class LoadMod {
	/**
	 * Assigned only after every event has been fired, so a load that throws partway leaves it null
	 * and the next call runs the whole load again.
	 */
	private static FMLJavaModLoadingContext context;

	/** Loads the mod once; later calls give the same context. */
	public static synchronized FMLJavaModLoadingContext load() throws Exception {
		if (context != null)
			return context;
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.load();
		// The registry events go out before the setup events, so by the time the elements' init
		// and clientLoad run, the registries already hold the mod's entries.
		mod.fire(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		mod.fire(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		mod.fire(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		mod.fire(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		mod.fire(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		mod.fire(new RegistryEvent.Register<>(ForgeRegistries.MOD_DIMENSIONS));
		mod.fire(new FMLCommonSetupEvent());
		mod.fire(new FMLClientSetupEvent());
		mod.fire(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		context = mod;
		return context;
	}

	public static void main(String[] args) throws Exception {
		// load() runs first, so context is set by the time the loop below reads it directly.
		System.out.println("Loaded " + load().getMod().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS.getValues());
		print("items", ForgeRegistries.ITEMS.getValues());
		print("entity types", ForgeRegistries.ENTITIES.getValues());
		print("biomes", ForgeRegistries.BIOMES.getValues());
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS.getValues());
		// field.get(null) reads each holder as a static field; the holders are declared null but
		// are expected to be filled once the registry events have run.
		for (Class<?> clazz : context.getScanData().getClasses()) {
			for (Field field : clazz.getDeclaredFields()) {
				if (field.isAnnotationPresent(ObjectHolder.class))
					System.out.println("@ObjectHolder " + clazz.getSimpleName() + "." + field.getName() + " = " + field.get(null));
			}
		}
		System.out.println("entity renderers: " + RenderingRegistry.FACTORIES.size());
		System.out.println("EmberleafDimensionDimension.type = " + EmberleafDimensionDimension.type.getRegistryName());
	}

	/**
	 * Counts only names in the h_e_m namespace, and each match is appended with a leading space.
	 * For two matches the line reads "2 blocks: a b", and with none it reads "0 blocks:".
	 */
	private static void print(String what, Collection<? extends ForgeRegistryEntry<?>> entries) {
		StringBuilder names = new StringBuilder();
		int count = 0;
		for (ForgeRegistryEntry<?> entry : entries) {
			if (entry.getRegistryName().getNamespace().equals("h_e_m")) {
				names.append(' ').append(entry.getRegistryName().getPath());
				++count;
			}
		}
		System.out.println(count + " " + what + ":" + names);
	}
}
