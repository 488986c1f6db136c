// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** A stack of air is empty. */
	public boolean func_190926_b() {
		return item == Blocks.field_150350_a.asItem();
	}

	public int getCount() {
		return count;
	}
}
