// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** The loading context of the one mod on the class path: what Forge's mod loader does for it. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final ModFileScanData scanData;
	private final IEventBus modEventBus = new IEventBus();
	private Object mod;

	private FMLJavaModLoadingContext(String modId, ModFileScanData scanData) {
		this.modId = modId;
		this.scanData = scanData;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static String activeNamespace() {
		return current == null ? "minecraft" : current.modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public ModFileScanData getScanData() {
		return scanData;
	}

	public Object getMod() {
		return mod;
	}

	/** Reads the mod id from META-INF/mods.toml, scans the classes beside it and constructs the mod's @Mod class. */
	public static FMLJavaModLoadingContext load() throws Exception {
		Path toml = Paths.get(FMLJavaModLoadingContext.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scanData = ModFileScanData.scan(toml.getParent().getParent());
		ModList.get().addModFile(modId.group(1), scanData);
		current = new FMLJavaModLoadingContext(modId.group(1), scanData);
		for (Class<?> clazz : scanData.getClasses()) {
			Mod annotation = clazz.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(current.modId))
				current.mod = clazz.getConstructor().newInstance();
		}
		if (current.mod == null)
			throw new IllegalStateException("No @Mod class for " + current.modId);
		return current;
	}

	/** Posts a mod event; after a registry event the @ObjectHolder fields are filled. */
	public void fire(Event event) {
		modEventBus.post(event);
		if (event instanceof RegistryEvent.Register)
			ForgeRegistries.applyObjectHolders(scanData.getClasses());
	}
}
