/*
 * Breaks a block area in front of an entity and gathers the drops at the entity's own block.
 * executeProcedure first checks that the map holds the entity, x, y, z and world. It floors the
 * coordinates and reads the entity's horizontal facing, which selects one of four blocks of
 * near-identical steps. Each step reads a block's state and spawns that state's drops at the
 * floored entity position, then destroys the block without a drop of its own. The class keeps no
 * fields, so every call works only from the map it is given.
 */
package net.mcreator.hem.procedures;

import java.util.Map;

import net.mcreator.hem.HEMModElements;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@HEMModElements.ModElement.Tag
public class DrillshipOnEntityTickUpdateProcedure extends HEMModElements.ModElement {
	/**
	 * Passes the shared instance and a fixed number to the superclass. Nothing here stores state,
	 * so constructing this element has no effect on what executeProcedure does.
	 */
	public DrillshipOnEntityTickUpdateProcedure(HEMModElements instance) {
		super(instance, 125);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. It returns before touching
	 * the world if any of them is absent or maps to null. Otherwise it processes the area for the
	 * entity's facing and returns nothing. All block positions and the drop point are derived from
	 * the three coordinates, not from the entity's own position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently. Only a key that is missing
		// altogether prints the error line. Both cases skip the whole procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DrillshipOnEntityTickUpdate!");
			return;
		}
		// All five checks run before any cast. A missing coordinate therefore stops the call
		// before an unboxing cast could throw on null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DrillshipOnEntityTickUpdate!");
			return;
		}
		// As with x, a y key mapped to null returns without a message, so a silent early exit can
		// mean the caller supplied the key with a null value.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DrillshipOnEntityTickUpdate!");
			return;
		}
		// If z is the only missing value, the entity and x and y have already passed their checks,
		// but nothing has been read or changed yet.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DrillshipOnEntityTickUpdate!");
			return;
		}
		// The world is checked last. A map with a null world still leaves the world untouched,
		// because no block work happens before the casts that follow.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DrillshipOnEntityTickUpdate!");
			return;
		}
		// The value must be an Entity. Any other type throws ClassCastException here, after all
		// presence checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double are accepted for the coordinates. A Float or Long fails the cast
		// to double and throws ClassCastException. The same rule applies to y and z below. Each is
		// floored to the block the drillship stands in, so the (int) casts below are exact on both
		// sides of zero.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		// With y = 63.9 the floor is 63, so the lowest layer of the area is at 63 and the top
		// layer at 65.
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		// Flooring matters most for negative values. z = -5.3 floors to -6, while a bare (int)
		// cast would give -5, one block off.
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// This IWorld is used to read and destroy blocks. The drop call needs the World behind it,
		// which each step fetches through world.func_201672_e().
		IWorld world = (IWorld) dependencies.get("world");
		// Each block in the drill's 3x3x4 area drops its items at the drillship and is then removed
		if (entity.func_174811_aO() == Direction.NORTH) {
			{
				// With x = 10.7 and z = -5.3 this block is at x 9, z -6. The "+ 0.0" and "- 0.0"
				// terms never change the result.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) - 0.0));
				// The state must be read before the block is destroyed. Read afterwards, it would
				// be the replacement state and the original block's drops would be lost. All drops
				// land at the drillship's own block, not at the broken block. With x = 10.7, y =
				// 64.0, z = -5.3 they all land at (10, 64, -6).
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				// The false argument keeps the destroy call from dropping items itself. Each
				// block's items therefore come only from the explicit drop call above, and are not
				// dropped twice.
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				// Same column and row, one layer up. Within a column and row, the three layers are
				// taken bottom to top before moving one row further out.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				// The destroyed position is built again from the same expressions as _bp rather
				// than reusing _bp. Any change to an offset must be made in both places, or one
				// block's drops would be spawned while a different block is removed.
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				// The second row of the x - 1 column. For NORTH the area extends toward smaller z,
				// so z = -5.3 (floored to -6) puts this row at -7.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				// The far row for NORTH. With z floored to -6 this is -9, so the four rows are -6,
				// -7, -8 and -9.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				// The middle column at the entity's own x and z. The first block here is the very
				// block the drops are sent to, so its items are spawned at the same place it is
				// removed from.
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				// Middle column, second row. Rows and layers repeat the order used for the x - 1
				// column, so each column gives twelve blocks.
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				// The third column begins. With x = 10.7 floored to 10, this is x 11, which
				// completes the span 9..11 across the front.
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 2.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 2.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 3.0) - 0.0)), false);
			}
			{
				// The last of 36 NORTH blocks (3 columns × 4 rows × 3 layers). Each one is visited
				// exactly once.
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 3.0) - 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 3.0) - 0.0)), false);
			}
		}
		// Facing is read again for each of the four tests. The tests compare against distinct enum
		// constants, so with an unchanged facing at most one branch runs. A facing equal to none
		// of the four leaves the world unchanged.
		if (entity.func_174811_aO() == Direction.SOUTH) {
			{
				// With x = 10.7, y = 64.0, z = -5.3 facing SOUTH, the area spans x 9..11, y 64..66
				// and z -6..-3. z is floored to -6, so the far edge is -6 + 3 = -3.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				// The destroy position must stay identical to _bp. Here both spell the z term as
				// (z + 0.0) + 0.0, while later steps use (z - 0.0) + 0.0. The two forms give the
				// same block.
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				// SOUTH mirrors NORTH along z. This row is z + 1, so with z floored to -6 it lands
				// at -5.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				// The far row for SOUTH, at z + 3. With z = 10.2 floored to 10, it is at 13.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				// The entity's own block again heads the middle column. It is read and destroyed
				// once in this branch, like every other SOUTH block.
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				// Middle column, far row. Its three layers end this column's twelve blocks before
				// the x + 1 column starts.
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 0), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 1), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 0.0) + 0.0), (int) (y + 2), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				// The x + 1 column of SOUTH. The cross-section is the same x span as NORTH, only
				// the rows run toward larger z.
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 2.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 2.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 3.0) + 0.0)), false);
			}
			{
				// The last SOUTH block. The branch visits 36 distinct positions, three layers deep
				// at every row.
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 3.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 3.0) + 0.0)), false);
			}
		}
		// EAST turns the area: four columns run along x from 0 to +3, and three rows span z - 1 to
		// z + 1. The step order also changes. The z + 1 row comes first, then z - 1, then the
		// entity's own row, and within each row x runs before y.
		if (entity.func_174811_aO() == Direction.EAST) {
			{
				// The entity's own block at layer 0. It is taken again later in this branch. By
				// then the first destroy has already removed it, so the second read sees whatever
				// replaced it.
				BlockPos _bp = new BlockPos((int) ((x) + 0.0), (int) (y), (int) ((z) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x) + 0.0), (int) (y), (int) ((z) + 0.0)), false);
			}
			{
				// The z + 1 row at the entity's own x, taken up through layers 0, 1 and 2 before
				// the farther columns of the row.
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// In the z + 1 row, the columns x + 1 to x + 3 are taken along x at layer 0 first,
				// then at layers 1 and 2.
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// With x = 10.7, floored to 10, the far edge is at 13, three blocks beyond the
				// drillship's column at 10.
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// Layer 1 at the far column of the z + 1 row. With x floored to 10 this is x 13, z
				// one more than the floored z.
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// The z - 1 row, in the same order as z + 1. With z = -5.3 floored to -6, this row
				// is at z -7.
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				// The far column of the z - 1 row at layer 0. With x = 10.7, y = 64.0 and z =
				// -5.3, this is (13, 64, -7).
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				// Second visit to the entity's own block, which this branch first destroyed at the
				// top. Layers 1 and 2 of the entity's column, which follow, are visited only here.
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				// The entity's own row, beyond the entity's column. With x = 10.7 this covers x
				// 11, 12 and 13.
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 2.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				// The last EAST step. The branch makes 37 visits that cover 36 distinct blocks,
				// because of the repeated entity block.
				BlockPos _bp = new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 3.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
		}
		// WEST mirrors EAST along x: columns run from the entity's x down to x - 3, with the same
		// row and layer order and the same repeated first block.
		if (entity.func_174811_aO() == Direction.WEST) {
			{
				// The entity's own block at layer 0, taken first. As in EAST, it is taken again in
				// the entity's own row further down.
				BlockPos _bp = new BlockPos((int) ((x) + 0.0), (int) (y), (int) ((z) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x) + 0.0), (int) (y), (int) ((z) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// First column beyond the entity toward smaller x. With x = 10.7 floored to 10,
				// this is x 9.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// With x = -0.4, floored to -1, the far edge is at -4. The near column is -1, so
				// the four columns are -1, -2, -3 and -4.
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 0), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// Layer 1 of the z + 1 row starts again at x - 1, after all of layer 0 out to x -
				// 3 has been taken.
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 1), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 2), (int) ((z + 1.0) + 0.0)), false);
			}
			{
				// The z - 1 row. Its own-column layers 0 to 2 come first, then columns x - 1 to x
				// - 3 layer by layer.
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				// The far column of the z - 1 row. With x floored to 10 and z floored to -6, this
				// is (7, y, -7).
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 0), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 1), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 2), (int) ((z - 1.0) + 0.0)), false);
			}
			{
				// Second visit to the entity's own block in this branch. The block there was
				// destroyed by the first WEST step.
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x + 0.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				// The far column of the entity's own row. With x = 10.7 it is x 7, so this row
				// covers x 10 down to 7.
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 0), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 1), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 1.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				BlockPos _bp = new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 2.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
			{
				// The last WEST step. The top layer at the far column closes the 36-block area,
				// visited 37 times in this branch.
				BlockPos _bp = new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0));
				Block.func_220075_c(world.func_180495_p(_bp), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
				world.func_175655_b(new BlockPos((int) ((x - 3.0) + 0.0), (int) (y + 2), (int) ((z - 0.0) + 0.0)), false);
			}
		}
	}
}
