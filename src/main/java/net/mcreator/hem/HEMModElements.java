/*
 * Finds the mod's elements through Forge's annotation scan and builds each one with a reference
 * back to this collector. It then sorts them by sortid and asks each to add its content suppliers.
 * The public lists are shared state: elements write into them during initElements, and HEMMod
 * reads them later in its registry and setup handlers. Because initElements runs only after
 * sorting, an element with sortid 8 adds before one with sortid 90.
 */
package net.mcreator.hem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged with ModElement.Tag, in order of sortid, and collects the
 * suppliers that their initElements add. HEMMod hands the suppliers to Forge's registry events.
 */
public class HEMModElements {
	/**
	 * Filled in scan order, then sorted; the sorted order is the order in which initElements, init
	 * and clientLoad run.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public HEMModElements() {
		// Forge's scan of the mod file lists the tagged classes without loading every class.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("h_e_m").getFile().getScanResult().getAnnotations()) {
			// Compares the annotation's class name, so only classes tagged with ModElement.Tag are
			// built and every other scanned annotation is skipped.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class without a public constructor taking exactly HEMModElements, or
				// whose constructor throws, ends the whole load with the exception below.
				elements.add((ModElement) clazz.getConstructor(HEMModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not create mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Runs after sorting, so an initElements that needs state set by another element must have
		// the higher sortid.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every tagged element; the three hooks do nothing by default, so a subclass overrides
	 * only the ones it uses.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final HEMModElements elements;
		/**
		 * Used only for ordering; equal values are allowed.
		 */
		protected final int sortid;
		public ModElement(HEMModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow that subtracting far-apart ids
			// could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
