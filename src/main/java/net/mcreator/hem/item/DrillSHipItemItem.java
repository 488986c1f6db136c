/*
 * Adds one supplier to the shared item list, which builds a plain Item in the Emberleaf tab with
 * the path drill_s_hip_item, sortid 112. The static holder stays null until the item registry
 * event has run, and it matches the path named in its annotation.
 */
package net.mcreator.hem.item;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HEMModElements.ModElement.Tag
public class DrillSHipItemItem extends HEMModElements.ModElement {
	@ObjectHolder("h_e_m:drill_s_hip_item")
	public static final Item item = null;
	public DrillSHipItemItem(HEMModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmberleafItemGroup.tab)).setRegistryName("drill_s_hip_item"));
	}
}
