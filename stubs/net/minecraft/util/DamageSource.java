// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public final String damageType;
	private final Entity immediateSource;

	/** A source with the entity that dealt the damage directly (an arrow, a thrown potion), or null. */
	public DamageSource(String damageType, Entity immediateSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
