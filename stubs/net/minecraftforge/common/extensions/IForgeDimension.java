// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IForgeDimension {
	/** A bed works where the dimension lets players respawn, and explodes elsewhere. */
	default SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
		return ((Dimension) this).func_76567_e() ? SleepResult.ALLOW : SleepResult.BED_EXPLODES;
	}

	enum SleepResult {
		ALLOW, DENY, BED_EXPLODES
	}
}
