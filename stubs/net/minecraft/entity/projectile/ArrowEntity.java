// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		super(null, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("The stand-in sends no packets");
	}
}
