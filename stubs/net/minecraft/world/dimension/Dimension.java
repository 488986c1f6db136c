// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.extensions.IForgeDimension;

/** A dimension's answers; what the stand-in does not model throws unless a subclass gives it. */
public abstract class Dimension implements IForgeDimension {
	protected final World field_76579_a;
	private final DimensionType type;
	protected boolean field_76576_e;

	/**
	 * lightBase is ignored; the game builds the light brightness table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBase) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public boolean func_177500_n() {
		return field_76576_e;
	}

	/**
	 * In the game these are abstract, so a subclass missing one would not compile there.
	 */
	public ChunkGenerator<?> func_186060_c() {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public boolean func_76569_d() {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public boolean func_76567_e() {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public boolean func_76568_b(int x, int z) {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		throw new UnsupportedOperationException("Not in the stand-in");
	}

	public float func_76563_a(long worldTime, float partialTicks) {
		throw new UnsupportedOperationException("Not in the stand-in");
	}
}
