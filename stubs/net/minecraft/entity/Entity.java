// Stand-in for Minecraft 1.15.2 / Forge 31, which cannot be had here (see README): only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70138_W;
	public double field_70169_q;
	public double field_70166_s;
	private double posX;
	private double posY;
	private double posZ;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Returns false for an entity that is already riding, where Minecraft dismounts it first and
	 * then mounts it.
	 */
	public boolean func_184220_m(Entity entity) {
		if (ridingEntity != null || entity == this)
			return false;
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** A game tick: the stand-in runs only baseTick. */
	public void tick() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This and the step sound below play nothing here, unlike Minecraft.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/**
	 * Drops even an empty stack, where Minecraft returns null for one.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	public abstract IPacket<?> func_213297_N();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
