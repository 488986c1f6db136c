// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create("facing", Direction.values());

	protected DirectionalBlock(Properties properties) {
		super(properties);
	}
}
