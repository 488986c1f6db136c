// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

/** A world of block states by position (air elsewhere), with the entities and drops spawned in it. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** Structure templates placed in this world, by position; the stand-in records them instead of building them. */
	public final Map<BlockPos, Template> placedTemplates = new LinkedHashMap<>();
	private final long seed;
	private final Dimension dimension;

	public World(DimensionType type, long seed) {
		this.seed = seed;
		this.dimension = type.create(this);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.isAir())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return setBlockState(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** One above the highest block of the column that is not air, 0 for an empty column. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : blocks.keySet()) {
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		}
		return height;
	}

	public long func_72905_C() {
		return seed;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
