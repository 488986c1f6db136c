package net.mcreator.hem.itemgroup;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.block.EmberleafLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab that holds every item of the mod. It is made in initElements, before the item
 * suppliers read it.
 */
@HEMModElements.ModElement.Tag
public class EmberleafItemGroup extends HEMModElements.ModElement {
	public static ItemGroup tab;
	public EmberleafItemGroup(HEMModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("emberleaf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmberleafLogBlock.block, 1);
			}
		};
	}
}
