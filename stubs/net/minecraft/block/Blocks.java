// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150355_j = block("water");
	public static final Block field_196658_i = block("grass_block");
	public static final Block field_150346_d = block("dirt");

	private static Block block(String name) {
		Block block = new Block(Block.Properties.func_200945_a(new Material())).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
