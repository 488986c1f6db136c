/*
 * Checks the resource files behind the registered content after the shared LoadMod.load. read
 * loads a classpath file as one string. checkNames follows each quoted h_e_m name from a
 * blockstate or item model to a model JSON or a texture PNG, recursing into models so the chain is
 * checked down to the textures. modPaths lists the h_e_m paths of a registry, from which the tests
 * derive the expected blockstate, item model and lang key names. checkTexture compares a model's
 * texture size with the size in its PNG header.
 */
package net.mcreator.hem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.mcreator.hem.entity.DrillshipEntity;
import net.mcreator.hem.entity.EmberFoxEntity;
import net.mcreator.hem.entity.SteampunkTravellerEntity;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The resources that the game reads for the registered content are all there. */
public class ResourcesTest {
	/**
	 * Matches a quoted name with the h_e_m prefix: "h_e_m:block/x" gives group 1 as block/x. Names
	 * without the prefix are not followed.
	 */
	private static final Pattern MOD_NAME = Pattern.compile("\"h_e_m:([^\"]+)\"");
	/**
	 * A quoted string followed by optional whitespace and a colon, which is a JSON key; values are
	 * not matched because no colon follows them.
	 */
	private static final Pattern KEY = Pattern.compile("\"([^\"]+)\"\\s*:");

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load();
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		// Failing here with the path as the message comes before a null stream could reach the
		// Scanner.
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// \A matches only at the start of the input, so the single token is the whole file; on
			// an empty file next() throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads the file and checks that each h_e_m name in it is a model or a texture that exists. */
	private static void checkNames(String path) {
		Matcher name = MOD_NAME.matcher(read("assets/h_e_m/" + path));
		while (name.find()) {
			// Only names starting with block/ or item/ count as models. "block/x" maps to
			// models/block/x.json, while "blocks/x" does not match the prefix and maps to
			// textures/blocks/x.png.
			String file = name.group(1).startsWith("block/") || name.group(1).startsWith("item/") ? "models/" + name.group(1) + ".json"
					: "textures/" + name.group(1) + ".png";
			assertNotNull(path + " names " + file, ResourcesTest.class.getClassLoader().getResource("assets/h_e_m/" + file));
			if (file.startsWith("models/"))
				checkNames(file);
		}
	}

	private static Set<String> modPaths(ForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		Set<String> paths = new HashSet<>();
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("h_e_m"))
				paths.add(entry.getRegistryName().getPath());
		return paths;
	}

	@Test
	public void everyBlockAndItemHasItsModelsAndTextures() {
		// Each h_e_m block needs a blockstate file and each h_e_m item its own item model; models
		// and textures are reached through those.
		for (String block : modPaths(ForgeRegistries.BLOCKS))
			checkNames("blockstates/" + block + ".json");
		for (String item : modPaths(ForgeRegistries.ITEMS))
			checkNames("models/item/" + item + ".json");
	}

	@Test
	public void entityTexturesFitTheirModels() throws IOException {
		checkTexture("drillship", new DrillshipEntity.ModelDrillShip());
		checkTexture("traveller", new SteampunkTravellerEntity.ModelSteampunkTraveller());
		checkTexture("emberfox", new EmberFoxEntity.ModelEmberFox());
	}

	private static void checkTexture(String name, Model model) throws IOException {
		try (DataInputStream png = new DataInputStream(ResourcesTest.class.getClassLoader().getResourceAsStream("assets/h_e_m/textures/" + name + ".png"))) {
			// A PNG starts with an 8-byte signature followed by the IHDR chunk's 4-byte length and
			// 4-byte type. After 16 bytes come the width and then the height as big-endian ints,
			// which readInt reads in that order.
			png.skipBytes(16);
			assertEquals(name, model.field_78090_t, png.readInt());
			assertEquals(name, model.field_78089_u, png.readInt());
		}
	}

	@Test
	public void everyNameHasItsLangEntry() {
		Set<String> keys = new HashSet<>();
		Matcher key = KEY.matcher(read("assets/h_e_m/lang/en_us.json"));
		while (key.find())
			keys.add(key.group(1));
		Set<String> wanted = new HashSet<>();
		modPaths(ForgeRegistries.BLOCKS).forEach(path -> wanted.add("block.h_e_m." + path));
		// Item paths that are also block paths are left out, so an item with a block of the same
		// name is covered by the block.h_e_m key alone.
		modPaths(ForgeRegistries.ITEMS).stream().filter(path -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("h_e_m", path)) == null)
				.forEach(path -> wanted.add("item.h_e_m." + path));
		modPaths(ForgeRegistries.ENTITIES).forEach(path -> wanted.add("entity.h_e_m." + path));
		modPaths(ForgeRegistries.BIOMES).forEach(path -> wanted.add("biome.h_e_m." + path));
		// The label comes from the tab made in initElements, with an itemGroup. prefix added.
		wanted.add("itemGroup." + EmberleafItemGroup.tab.getTabLabel());
		// What is left after removing every key found is exactly the set of missing entries, which
		// the failure message prints.
		wanted.removeAll(keys);
		assertTrue("missing lang entries: " + wanted, wanted.isEmpty());
	}
}
