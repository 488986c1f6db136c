// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_199804_a(IItemProvider... items) {
		Ingredient ingredient = new Ingredient();
		for (IItemProvider item : items)
			ingredient.items.add(item.asItem());
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.func_77973_b());
	}
}
