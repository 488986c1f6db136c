// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** Loads data/<namespace>/structures/<path>.nbt from the class path; null where there is none. */
	public Template func_200220_a(ResourceLocation name) {
		String path = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			GZIPInputStream nbt = new GZIPInputStream(in);
			while (nbt.read() >= 0)
				;
			return new Template(name);
		} catch (IOException e) {
			return null;
		}
	}
}
