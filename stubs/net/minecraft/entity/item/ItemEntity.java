// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		this.item = item;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in sends no packets");
	}
}
