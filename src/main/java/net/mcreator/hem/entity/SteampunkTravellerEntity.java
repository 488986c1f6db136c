/*
 * Builds one entity type as a mod element, adds it to the spawn lists of four named biomes, and on
 * the client binds a box model and fixed texture to it. The constructor registers the element on
 * the mod event bus so that registerModels is called, and initElements fills the static entity
 * field and hands a supplier of it to elements.entities. init, registerModels and the packet
 * constructor all read that static field, so they depend on initElements having run first; until
 * then it is null. CustomEntity holds the per-instance behaviour, ModelSteampunkTraveller builds
 * the geometry, and the two addBoxHelper overloads add each box to a ModelRenderer.
 */
package net.mcreator.hem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.item.StiItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HEMModElements.ModElement.Tag
public class SteampunkTravellerEntity extends HEMModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it. It is shared by the spawn setup, the renderer
	 * registration and the CustomEntity packet constructor.
	 */
	public static EntityType entity = null;
	public SteampunkTravellerEntity(HEMModElements instance) {
		super(instance, 107);
		// Registering the instance on the mod bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it, no renderer would be bound for
		// this entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice, once as the main factory and once through
		// setCustomClientFactory, which resolves to the packet constructor; both paths end in the
		// two-argument constructor. Forge's builder methods set velocity updates on, a tracking
		// range of 64 and an update interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.6f, 0.8f).func_206830_a("steampunk_traveller")
				.setRegistryName("steampunk_traveller");
		// A supplier is added rather than the value, so the field is read whenever the supplier is
		// called, not at this point.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and adds a spawn entry only where its key equals one of
		// four fixed names; the continue skips all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The four checks only ever set the flag, so a match on any one name is enough and
			// their order does not matter. getKey is called again for each comparison.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_pine_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_thick_pine_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("h_e_m:emberleaf_valley")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry gives a weight of 2 with minimum and maximum group sizes of 1, so each
			// spawn brings exactly one.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Placement is registered once, after the loop, with no placement restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here gets its own new ModelSteampunkTraveller, with 1.5 passed as
		// MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSteampunkTraveller(), 1.5f){
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("h_e_m:textures/traveller.png");
					}
				});
	}
	/**
	 * Spawned instance that ignores several damage sources, uses fixed registry sounds, drops one
	 * StiItem, makes any interacting player call func_184220_m on it, and when ridden moves by its
	 * first passenger's input.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet itself is not read; the static entity type is passed on, so
		 * initElements must have run first.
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
			// Forge's NetworkHooks builds the spawn packet, which is how the packet constructor
			// above is reached on the client.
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
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.3 to whatever the parent returns.
			return super.func_70042_X() + 0.3D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one StiItem.item in addition to whatever super drops. The looting level and
			// recentlyHitIn do not change the count.
			this.func_199701_a_(new ItemStack(StiItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds here and below are looked up by name in the Forge sound registry on each
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; the extinguish sound is passed to func_184185_a with
			// 0.15 and 1 on every call.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This and the next method both return the anvil place sound; the damage source is not
			// examined.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching super when func_76364_f() of the source is an
			// ArrowEntity or PotionEntity, or when the source is one of four DamageSource
			// constants. Every other source goes to super.
			if(source.func_76364_f() instanceof ArrowEntity) return false;
			if(source.func_76364_f() instanceof PotionEntity) return false;
			// These compare by identity against shared constants, so a separately built
			// DamageSource is never matched here even if it looks the same.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded; after calling func_184220_m on the player, true is
			// returned for either hand.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup finds it: field_111263_d to 0.2,
			// field_111267_a to 5, field_188791_g to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered on the attribute map when absent, so setting it to 3 on
			// the next line cannot meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt(), or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The first branch copies orientation from the first entry and drives movement from
			// its input; the second sets two fields and passes dir to super unchanged.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the entry's value is copied: 40 becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 15% of func_70689_ay(): a value of 0.2 gives 0.03,
				// against a fixed 0.02 in the other branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Set to 1.0 in this branch and 0.5 in the other, so the value depends on which
				// branch ran last.
				this.field_70138_W = 1.0F;
				// Only a LivingEntity supplies movement input; for other entries the orientation
				// fields still update but super gets no vector.
				if (entity instanceof LivingEntity) {
					// The speed comes from field_111263_d, which func_110147_ax sets to 0.2.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vector is built as (strafe, 0, forward) from the passenger, so the dir
					// argument is not used in this branch.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The old field_70721_aZ is stored in field_184618_aE before it is eased below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// The target is four times func_76133_a(dx*dx + dz*dz) over the change since the
				// stored previous position, capped at 1: a product of 1.2 becomes 1.0.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// Eases 40% of the remaining gap toward limbSwingTarget each tick. Starting from 0
				// with limbSwingTarget = 0.4, the values run 0.16, then 0.256, and so on.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				// field_184619_aG adds the eased value on each call through this branch.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box geometry made of one body part, one tilted part and four wheel parts, drawn in fixed
	 * positions.
	 */
	public static class ModelSteampunkTraveller extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer wheel1;
		private final ModelRenderer wheel2;
		private final ModelRenderer wheel3;
		private final ModelRenderer wheel4;
		public ModelSteampunkTraveller() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call gives texture x and y, box origin, integer sizes, an extra of 0 and the
			// mirror flag.
			addBoxHelper(bb_main, 0, 191, -15.0F, -24.0F, -16.0F, 1, 16, 28, 0.0F, false);
			addBoxHelper(bb_main, 100, 193, -14.0F, -40.0F, 11.0F, 28, 29, 1, 0.0F, false);
			addBoxHelper(bb_main, 155, 130, -15.0F, -40.0F, -16.0F, 1, 16, 28, 0.0F, true);
			addBoxHelper(bb_main, 155, 130, 14.0F, -40.0F, -16.0F, 1, 16, 28, 0.0F, false);
			addBoxHelper(bb_main, 185, 103, 14.0F, -24.0F, -16.0F, 1, 16, 28, 0.0F, false);
			addBoxHelper(bb_main, 215, 103, -14.0F, -24.0F, -16.0F, 14, 16, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -11.0F, -35.0F, -64.0F, 22, 21, 48, 0.0F, false);
			addBoxHelper(bb_main, 0, 69, -6.0F, -13.8F, -64.01F, 12, 10, 49, 0.0F, false);
			addBoxHelper(bb_main, 73, 79, -6.0F, -37.0F, -64.01F, 12, 2, 49, 0.0F, false);
			addBoxHelper(bb_main, 120, 130, -3.0F, -50.0F, -57.0F, 6, 15, 7, 0.0F, false);
			addBoxHelper(bb_main, 196, 36, -7.0F, -55.0F, -61.0F, 14, 8, 15, 0.0F, false);
			addBoxHelper(bb_main, 146, 103, -7.0F, -43.0F, -42.0F, 14, 8, 15, 0.0F, false);
			addBoxHelper(bb_main, 191, 0, -12.0F, -14.0F, -64.0F, 24, 11, 10, 0.0F, false);
			addBoxHelper(bb_main, 146, 73, 10.0F, -11.0F, -54.0F, 1, 3, 11, 0.0F, false);
			addBoxHelper(bb_main, 88, 101, -11.0F, -11.0F, -54.0F, 1, 3, 11, 0.0F, false);
			addBoxHelper(bb_main, 206, 149, 8.0F, -10.0F, -49.0F, 1, 3, 25, 0.0F, false);
			addBoxHelper(bb_main, 133, 198, -9.0F, -10.0F, -49.0F, 1, 3, 25, 0.0F, false);
			addBoxHelper(bb_main, 0, 26, -4.0F, -42.0F, -70.0F, 8, 8, 13, 0.0F, false);
			addBoxHelper(bb_main, 0, 69, -4.0F, -29.0F, -65.0F, 8, 8, 13, 0.0F, false);
			addBoxHelper(bb_main, 102, 130, 11.0F, -31.0F, -64.01F, 2, 14, 49, 0.0F, false);
			addBoxHelper(bb_main, 0, 128, -13.0F, -31.0F, -64.01F, 2, 14, 49, 0.0F, false);
			addBoxHelper(bb_main, 146, 73, -14.0F, -11.0F, -15.0F, 28, 3, 27, 0.0F, false);
			addBoxHelper(bb_main, 30, 191, -8.0F, -15.0F, -10.0F, 15, 7, 20, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -29.0F, 5.0F, 15, 21, 5, 0.0F, false);
			addBoxHelper(bb_main, 53, 130, -10.0F, -8.0F, -15.0F, 20, 5, 27, 0.0F, false);
			addBoxHelper(bb_main, 92, 0, -16.0F, -41.0F, -18.0F, 32, 1, 35, 0.0F, false);
			addBoxHelper(bb_main, 105, 36, -14.0F, -42.0F, -18.0F, 28, 2, 35, 0.0F, false);
			addBoxHelper(bb_main, 102, 162, 0.0F, -24.0F, -16.0F, 14, 16, 1, 0.0F, false);
			addBoxHelper(bb_main, 206, 177, -14.0F, -40.0F, -16.0F, 14, 16, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 150, 0.0F, -40.0F, -16.0F, 14, 16, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 90, -5.0F, -46.0F, -40.0F, 10, 5, 11, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 15.0F, -59.0F);
			// bone is the only part given an angle, -0.6109 on x; the other parts keep their
			// defaults.
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);
			addBoxHelper(bone, 73, 73, -9.0F, -1.688F, -6.8475F, 19, 14, 3, 0.0F, false);
			// The four wheels share the same five box shapes: wheel1 and wheel2 sit at x 6 with
			// boxes starting at x 0, wheel3 and wheel4 at x -6 with boxes starting at x -2, and
			// each pair sits at z -19.5 and -37.5, 18 apart.
			wheel1 = new ModelRenderer(this);
			wheel1.func_78793_a(6.0F, 17.5F, -19.5F);
			addBoxHelper(wheel1, 53, 128, 0.0F, -5.5F, -13.5F, 2, 11, 11, 0.0F, false);
			addBoxHelper(wheel1, 118, 36, 0.0F, -6.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel1, 22, 106, 0.0F, 5.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel1, 42, 30, 0.0F, -4.5F, -14.5F, 2, 9, 1, 0.0F, false);
			addBoxHelper(wheel1, 41, 20, 0.0F, -4.5F, -2.5F, 2, 9, 1, 0.0F, false);
			wheel2 = new ModelRenderer(this);
			wheel2.func_78793_a(6.0F, 17.5F, -37.5F);
			addBoxHelper(wheel2, 0, 128, 0.0F, -5.5F, -13.5F, 2, 11, 11, 0.0F, false);
			addBoxHelper(wheel2, 0, 106, 0.0F, -6.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel2, 105, 37, 0.0F, 5.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel2, 40, 10, 0.0F, -4.5F, -14.5F, 2, 9, 1, 0.0F, false);
			addBoxHelper(wheel2, 40, 0, 0.0F, -4.5F, -2.5F, 2, 9, 1, 0.0F, false);
			wheel3 = new ModelRenderer(this);
			wheel3.func_78793_a(-6.0F, 17.5F, -19.5F);
			addBoxHelper(wheel3, 92, 0, -2.0F, -5.5F, -13.5F, 2, 11, 11, 0.0F, false);
			addBoxHelper(wheel3, 105, 23, -2.0F, -6.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel3, 92, 36, -2.0F, 5.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel3, 35, 26, -2.0F, -4.5F, -14.5F, 2, 9, 1, 0.0F, false);
			addBoxHelper(wheel3, 29, 29, -2.0F, -4.5F, -2.5F, 2, 9, 1, 0.0F, false);
			wheel4 = new ModelRenderer(this);
			wheel4.func_78793_a(-6.0F, 17.5F, -37.5F);
			addBoxHelper(wheel4, 73, 90, -2.0F, -5.5F, -13.5F, 2, 11, 11, 0.0F, false);
			addBoxHelper(wheel4, 92, 22, -2.0F, -6.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel4, 88, 90, -2.0F, 5.5F, -12.5F, 2, 1, 9, 0.0F, false);
			addBoxHelper(wheel4, 6, 26, -2.0F, -4.5F, -14.5F, 2, 9, 1, 0.0F, false);
			addBoxHelper(wheel4, 0, 26, -2.0F, -4.5F, -2.5F, 2, 9, 1, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all six parts with the same pose stack, buffer, light, overlay and colour; a
			// part left out of this list is never drawn.
			bb_main.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wheel1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wheel2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wheel3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wheel4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly; in this file it is used only for bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float originX, float originY, float originZ, int sizeX, int sizeY,
			int sizeZ, float extra) {
		// This overload reuses the renderer's current mirror flag, so its result depends on
		// whatever flag the last call left set.
		addBoxHelper(renderer, texX, texY, originX, originY, originZ, sizeX, sizeY, sizeZ, extra, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float originX, float originY, float originZ, int sizeX, int sizeY,
			int sizeZ, float extra, boolean mirror) {
		// The flag stays set on the renderer afterwards. That is why the third box of bb_main
		// passes true and the fourth passes false explicitly, since the fourth would otherwise
		// inherit the mirrored state.
		renderer.field_78809_i = mirror;
		// The texture offsets are passed last here, after the sizes and extra, though they come
		// first in this method's parameters.
		renderer.func_217178_a("", originX, originY, originZ, sizeX, sizeY, sizeZ, extra, texX, texY);
	}
}
