// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}
