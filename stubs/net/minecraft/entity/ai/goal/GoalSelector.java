// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** The goals of a mob with their priorities; the stand-in records them and runs no AI. */
public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
