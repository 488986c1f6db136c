package net.mcreator.hem.world.biome;

import net.mcreator.hem.HEMModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Registers the four biomes of the Emberleaf dimension. The dimension, the crystal structure and
 * the spawn lists find them by these names; each is grass block on dirt.
 */
@HEMModElements.ModElement.Tag
public class EmberleafBiomes extends HEMModElements.ModElement {
	public EmberleafBiomes(HEMModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		for (String name : new String[] { "emberleaf_forest", "emberleaf_pine_forest", "emberleaf_thick_pine_forest", "emberleaf_valley" })
			elements.biomes.add(() -> new CustomBiome().setRegistryName(name));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
					Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
		}
	}
}
