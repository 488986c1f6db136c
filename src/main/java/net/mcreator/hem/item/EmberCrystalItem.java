/*
 * Adds one supplier to the shared item list, which builds a plain Item in the Emberleaf tab with
 * the path ember_crystal, sortid 90. The static holder stays null until the item registry event
 * has run, and it matches the path named in its annotation.
 */
package net.mcreator.hem.item;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HEMModElements.ModElement.Tag
public class EmberCrystalItem extends HEMModElements.ModElement {
	@ObjectHolder("h_e_m:ember_crystal")
	public static final Item item = null;
	public EmberCrystalItem(HEMModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmberleafItemGroup.tab)).setRegistryName("ember_crystal"));
	}
}
