// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0);
}
