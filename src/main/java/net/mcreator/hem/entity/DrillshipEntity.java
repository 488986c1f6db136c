/*
 * Defines a drivable mob-type entity, registers it, and on the client gives it a renderer and a
 * box model. initElements builds the static EntityType and hands it to the mod's element list.
 * registerModels, which gets the event because the constructor registers this object on the mod
 * event bus, binds that type to a MobRenderer using ModelDrillShip. CustomEntity handles
 * behaviour: damage filtering, sounds, drops, and steering by its first passenger. It also runs a
 * procedure every time its func_70030_z override is called. Both CustomEntity constructors depend
 * on the static entity field, so initElements must run before any instance is created.
 */
package net.mcreator.hem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.item.DrillSHipItemItem;
import net.mcreator.hem.procedures.DrillshipOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HEMModElements.ModElement.Tag
public class DrillshipEntity extends HEMModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor and the renderer
	 * registration both read it.
	 */
	public static EntityType entity = null;
	public DrillshipEntity(HEMModElements instance) {
		super(instance, 113);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent, since that method carries @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory here and as the client factory below,
		// matched to the two constructors by their parameter types.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(2f, 0.9f)

				.func_206830_a("drillship")
				.setRegistryName("drillship");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever initElements last assigned.
		elements.entities.add(() -> entity);
	}
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer pairs a new ModelDrillShip with the float 1.5 and always returns
		// the same texture location, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDrillShip(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("h_e_m:textures/drillship.png");
					}
				});
	}

public static class CustomEntity extends CreatureEntity {
 		/**
 		 * Used for client spawns from a Forge packet; it ignores the packet and delegates using
 		 * the static type, so it needs initElements to have run first.
 		 */
 		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
 		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what leads the client to build the entity through the custom
			// client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the distance argument never changes the
			// outcome.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 0.9 to whatever the superclass computes.
			return super.func_70042_X() + 0.9;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops exactly one DrillSHipItemItem after the superclass has handled its own drops,
			// whatever the looting level or damage source.
			this.func_199701_a_(new ItemStack(DrillSHipItemItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the Forge registry on every call
			// instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the sound directly with float arguments 0.15 and 1 rather than returning an
			// event, which is how this override differs from the others.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
		}

		// Ignores arrows, potions and several environmental damage types
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
		// func_76364_f is the source's entity, so arrows and thrown potions are filtered by type,
		// including any subclasses.
		if ((source.func_76364_f() instanceof ArrowEntity))
			return false;
		if ((source.func_76364_f() instanceof PotionEntity))
			return false;
		// These four checks compare by identity, so they match only those shared DamageSource
		// constants, not separately built sources of the same kind.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		// Any source that gets past the filters takes the superclass's normal damage handling.
		return super.func_70097_a(source, amount) ;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The superclass result is discarded; the player is always passed this entity through
			// func_184220_m, and the method always reports true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;

	}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				// A new map is built on every call; the procedure receives only these five keys,
				// with x, y and z taken from the entity's current position.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				dependencies.put("world", field_70170_p);
				DrillshipOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check means that a missing attribute is skipped rather than throwing;
			// field_111263_d is set to 0.1 here and read back later as the ridden speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e may not be registered by default, so it is added first; without that,
			// the unconditional call below would be made on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		// When ridden, the first passenger steers and drives the entity
		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger counts; with no passengers the local is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw is copied to the entity's yaw, its previous-yaw field and both
				// body and head fields, so the model faces wherever the rider looks; pitch is
				// halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// The ridden value is func_70689_ay() times 0.15, compared with a fixed 0.02 when
				// not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Uses the base value set in func_110147_ax (0.1 unless changed elsewhere),
					// then feeds the rider's forward input with strafe forced to zero, so a rider
					// can move forward and back but not sideways.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb animation is updated by hand for the ridden case. The target is the result
				// of MathHelper.func_76133_a on the squared horizontal displacement, times 4,
				// capped at 1. The current value then moves 40% of the way toward it: for example,
				// 0.1 from that call gives a target of 0.4, and from 0 the value becomes 0 + (0.4
				// - 0) * 0.4 = 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the fields changed in the ridden branch are reset to fixed
				// values, and movement uses the supplied direction unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

public static class ModelDrillShip extends EntityModel<Entity> {
	private final ModelRenderer bb_main;
	private final ModelRenderer rightTrack;
	private final ModelRenderer leftTrack;
	private final ModelRenderer bone;
	private final ModelRenderer bone4;
	private final ModelRenderer drill;
	private final ModelRenderer turret;
	private final ModelRenderer turret2;
	private final ModelRenderer drill2;
	/**
	 * Builds the model as nine part trees. Each box's texture offset, corner and size are fixed at
	 * construction, and only the two turrets are posed each frame.
	 */
	public ModelDrillShip() {
		field_78090_t = 512;
		field_78089_u = 512;
		bb_main = new ModelRenderer(this);
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		addBoxHelper(bb_main, 0, 0, -6.0F, -10.0F, -36.0F, 12, 6, 59, 0.0F, false);
		addBoxHelper(bb_main, 30, 44, -3.0F, -12.0F, -8.0F, 6, 2, 6, 0.0F, false);
		addBoxHelper(bb_main, 0, 65, -14.0F, -14.0F, -39.0F, 28, 3, 49, 0.0F, false);
		addBoxHelper(bb_main, 80, 176, -11.0F, -22.0F, -37.0F, 15, 3, 24, 0.0F, false);
		addBoxHelper(bb_main, 105, 65, -1.0F, -36.0F, -18.0F, 4, 14, 4, 0.0F, false);
		addBoxHelper(bb_main, 105, 65, -1.0F, -22.0F, -18.0F, 4, 14, 4, 0.0F, false);
		addBoxHelper(bb_main, 148, 0, -14.0F, -39.0F, 10.0F, 28, 28, 16, 0.0F, false);
		addBoxHelper(bb_main, 0, 29, 0.0F, -47.0F, 15.0F, 6, 10, 6, 0.0F, false);
		addBoxHelper(bb_main, 135, 135, -6.0F, -44.0F, 16.0F, 4, 11, 4, 0.0F, false);
		addBoxHelper(bb_main, 127, 139, 10.0F, -47.0F, -36.0F, 2, 11, 2, 0.0F, false);
		addBoxHelper(bb_main, 121, 65, 10.0F, -47.0F, -32.0F, 2, 11, 2, 0.0F, false);
		addBoxHelper(bb_main, 105, 65, -14.0F, -39.0F, -39.0F, 28, 3, 25, 0.0F, false);
		addBoxHelper(bb_main, 83, 0, -14.0F, -39.0F, -14.0F, 3, 3, 24, 0.0F, false);
		addBoxHelper(bb_main, 0, 29, 11.0F, -39.0F, -14.0F, 3, 3, 24, 0.0F, false);
		addBoxHelper(bb_main, 83, 27, -11.0F, -36.0F, -39.0F, 22, 22, 3, 0.0F, false);
		addBoxHelper(bb_main, 0, 117, -14.0F, -36.0F, -39.0F, 3, 22, 49, 0.0F, true);
		addBoxHelper(bb_main, 105, 105, 11.0F, -36.0F, -39.0F, 3, 22, 49, 0.0F, true);
		addBoxHelper(bb_main, 113, 0, 14.0F, -27.0F, 13.0F, 5, 6, 6, 0.0F, false);
		addBoxHelper(bb_main, 0, 101, -19.0F, -27.0F, 13.0F, 5, 6, 6, 0.0F, false);
		addBoxHelper(bb_main, 0, 117, -16.0F, -41.0F, -32.0F, 2, 27, 2, 0.0F, false);
		addBoxHelper(bb_main, 83, 52, -14.0F, -41.0F, -32.0F, 21, 2, 2, 0.0F, false);
		addBoxHelper(bb_main, 0, 87, 7.0F, -43.0F, -38.0F, 6, 4, 10, 0.0F, false);
		addBoxHelper(bb_main, 83, 0, -16.0F, -16.0F, -30.0F, 4, 2, 57, 0.0F, false);
		addBoxHelper(bb_main, 0, 45, -12.0F, -16.0F, 25.0F, 9, 2, 2, 0.0F, false);
		rightTrack = new ModelRenderer(this);
		rightTrack.func_78793_a(0.0F, 24.0F, 0.0F);
		// 1.5708 radians is a quarter turn; the two tracks turn in opposite directions so that
		// their long boxes run along the body on each side.
		setRotationAngle(rightTrack, 0.0F, 1.5708F, 0.0F);
		addBoxHelper(rightTrack, 8, 133, 17.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(rightTrack, 127, 103, 7.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(rightTrack, 148, 44, -23.0F, -1.0F, -10.0F, 59, 1, 4, 0.0F, false);
		addBoxHelper(rightTrack, 142, 59, -23.0F, -10.0F, -10.0F, 59, 1, 4, 0.0F, false);
		addBoxHelper(rightTrack, 139, 117, -24.0F, -10.0F, -10.0F, 1, 10, 4, 0.0F, false);
		addBoxHelper(rightTrack, 77, 131, 36.0F, -10.0F, -10.0F, 1, 10, 4, 0.0F, false);
		addBoxHelper(rightTrack, 117, 128, -23.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(rightTrack, 95, 128, -3.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(rightTrack, 27, 125, -13.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(rightTrack, 55, 128, 28.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		leftTrack = new ModelRenderer(this);
		leftTrack.func_78793_a(0.0F, 24.0F, 0.0F);
		setRotationAngle(leftTrack, 0.0F, -1.5708F, 0.0F);
		addBoxHelper(leftTrack, 117, 117, -25.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(leftTrack, 95, 117, -15.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(leftTrack, 105, 98, -36.0F, -1.0F, -10.0F, 59, 1, 4, 0.0F, false);
		addBoxHelper(leftTrack, 105, 93, -36.0F, -10.0F, -10.0F, 59, 1, 4, 0.0F, false);
		addBoxHelper(leftTrack, 77, 117, 23.0F, -10.0F, -10.0F, 1, 10, 4, 0.0F, false);
		addBoxHelper(leftTrack, 38, 87, -37.0F, -10.0F, -10.0F, 1, 10, 4, 0.0F, false);
		addBoxHelper(leftTrack, 55, 117, 15.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(leftTrack, 8, 117, -5.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(leftTrack, 113, 12, 5.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		addBoxHelper(leftTrack, 105, 103, -36.0F, -9.0F, -9.0F, 8, 8, 3, 0.0F, false);
		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, -15.0F, 6.0F);
		// bone and bone4 get pivots and opposite 0.5236-radian tilts (30 degrees), but no boxes
		// are added to them in this constructor.
		setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.0F, -15.0F, -6.0F);
		setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
		drill = new ModelRenderer(this);
		drill.func_78793_a(-0.5F, -0.5F, -36.0F);
		// The drill's boxes step down in cross-section as z becomes more negative, from 30 by 30
		// down to 1 by 1, which forms a tapering bit ahead of its pivot.
		addBoxHelper(drill, 83, 12, -4.5F, -4.5F, -6.0F, 9, 9, 3, 0.0F, false);
		addBoxHelper(drill, 197, 103, -14.5F, -15.5F, -9.0F, 30, 30, 3, 0.0F, false);
		addBoxHelper(drill, 126, 211, -11.5F, -12.5F, -15.0F, 24, 24, 6, 0.0F, false);
		addBoxHelper(drill, 66, 203, -8.5F, -9.5F, -21.0F, 18, 18, 12, 0.0F, false);
		addBoxHelper(drill, 200, 157, -5.5F, -6.5F, -28.0F, 12, 13, 19, 0.0F, false);
		addBoxHelper(drill, 158, 176, -3.5F, -4.5F, -35.0F, 8, 9, 26, 0.0F, false);
		addBoxHelper(drill, 55, 117, -1.5F, -2.5F, -41.0F, 4, 5, 32, 0.0F, false);
		addBoxHelper(drill, 160, 103, -0.5F, -1.5F, -46.0F, 2, 3, 33, 0.0F, false);
		addBoxHelper(drill, 30, 35, -0.5F, -0.5F, -49.0F, 2, 1, 3, 0.0F, false);
		addBoxHelper(drill, 30, 30, -0.5F, -0.5F, -53.0F, 1, 1, 4, 0.0F, false);
		turret = new ModelRenderer(this);
		turret.func_78793_a(16.5F, 0.0F, 19.0F);
		addBoxHelper(turret, 22, 91, -1.5F, -2.0F, -15.0F, 3, 4, 10, 0.0F, false);
		turret2 = new ModelRenderer(this);
		turret2.func_78793_a(-16.5F, 0.0F, 19.0F);
		addBoxHelper(turret2, 30, 30, -1.5F, -2.0F, -15.0F, 3, 4, 10, 0.0F, false);
		drill2 = new ModelRenderer(this);
		drill2.func_78793_a(-0.5F, -0.5F, 29.0F);
		addBoxHelper(drill2, 83, 0, -4.5F, -4.5F, -4.0F, 9, 9, 3, 0.0F, false);
		addBoxHelper(drill2, 0, 188, -14.5F, -15.5F, -1.0F, 30, 30, 3, 0.0F, false);
		addBoxHelper(drill2, 0, 0, -12.5F, -13.5F, 2.0F, 26, 26, 3, 0.0F, false);
		addBoxHelper(drill2, 0, 65, -9.5F, -10.5F, 5.0F, 20, 20, 2, 0.0F, false);
	}
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Each part is drawn with identical light, overlay and colour arguments, in a fixed order;
		// a new part must be added here as well as to the constructor, or it will not appear.
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightTrack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftTrack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drill.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		turret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		turret2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		drill2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Writes x, y and z rotation in radians straight onto the renderer; the values persist until
	 * overwritten.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;

		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a head yaw of 90 gives about 1.5708.
		// Both turrets get the same yaw and pitch, so they always aim together, while every other
		// part keeps its constructor pose.
		this.turret2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		this.turret2.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.turret.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		this.turret.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// Reuses the renderer's current mirror flag, so this overload inherits whatever the
		// previous call on that renderer left set.
		addBoxHelper(modelRenderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The mirror flag is written onto the renderer itself and stays set for later boxes;
		// func_217178_a is then called with an empty string and the texture offsets last.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
