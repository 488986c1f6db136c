// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70702_br;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float landMovementFactor = 0.1F;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** The stand-in's entities hold nothing. */
	public ItemStack func_184586_b(Hand hand) {
		// Returns null, where Minecraft returns the empty stack.
		return null;
	}

	/** Takes the damage from health; at none left the entity dies and drops its special items. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Takes the full amount, with no armor reduction or hurt cooldown as in Minecraft.
		health = Math.max(0.0F, health - amount);
		if (health == 0.0F) {
			func_213333_a(source, 0, true);
			// Removes the entity at once, where Minecraft first plays a death animation.
			remove();
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here, where Minecraft gives a generic hurt sound.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves by the input (strafe, up, forward), turned by the yaw and scaled by the move speed. */
	public void func_213352_e(Vec3d input) {
		double length = input.x * input.x + input.z * input.z;
		if (length < 1.0E-7)
			return;
		double scale = func_70689_ay() / Math.max(1.0, Math.sqrt(length));
		double sin = Math.sin(field_70177_z * Math.PI / 180.0);
		double cos = Math.cos(field_70177_z * Math.PI / 180.0);
		double strafe = input.x * scale, forward = input.z * scale;
		setPosition(func_226277_ct_() + strafe * cos - forward * sin, func_226278_cu_() + input.y, func_226281_cx_() + forward * cos + strafe * sin);
	}
}
