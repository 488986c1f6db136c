// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	private static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, MOD_DIMENSIONS);
	static {
		// The game's own entries that the mod asks for.
		Biome.registerVanilla();
		// Only these seven sounds are registered in this stub, where Forge's SOUND_EVENTS holds
		// every vanilla sound.
		for (String sound : new String[] { "block.note_block.chime", "block.furnace.fire_crackle", "block.glass.break", "entity.cat.death",
				"block.fire.extinguish", "block.anvil.place", "block.anvil.land" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}

	/** Fills each static @ObjectHolder field of the classes with the registered value of its name, as Forge does after each registry event. */
	public static void applyObjectHolders(Collection<Class<?>> classes) {
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only fields that carry the annotation themselves are filled; Forge also fills
				// the public static final fields of a class annotated with @ObjectHolder, by field
				// name.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (ForgeRegistry<?> registry : ALL) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null)
						setStaticFinal(field, value);
				}
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
