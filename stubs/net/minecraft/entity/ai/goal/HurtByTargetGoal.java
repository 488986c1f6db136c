// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** Mobs of these classes join in against whatever hurt this one. */
	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		callsForHelp = classes;
		return this;
	}
}
