/*
 * Defines a small passive fox-like animal and wires it into the mod loader, from its entity type
 * and spawn egg to its natural spawns and client rendering. The constructor subscribes this
 * element to the mod event bus so that registerModels receives the client model event.
 * initElements builds the static entity type and queues suppliers for it and its egg, and init
 * later reads that same static to add biome spawns, so initElements must run first. CustomEntity
 * supplies behaviour, attributes, drops, sounds and breeding, while ModelEmberFox builds box
 * geometry and animates it from the limb swing and the head angles passed in.
 */
package net.mcreator.hem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.item.EmberCrystalItem;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class EmberFoxEntity extends HEMModElements.ModElement {
	/**
	 * Shared by every method and nested class here; it stays null until initElements runs, so the
	 * packet constructor, child creation, spawn setup and renderer registration all depend on that
	 * order.
	 */
	public static EntityType entity = null;
	public EmberFoxEntity(HEMModElements instance) {
		super(instance, 91);
		// Registering this instance lets the mod event bus call registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 0.4 by 0.3 entity with tracking range 64 and update interval 3; the custom
		// client factory routes client spawns through the packet constructor, which reads the
		// static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.4f, 0.3f))
						.func_206830_a("ember_fox").setRegistryName("ember_fox");
		// The suppliers read entity when they are invoked rather than now, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours, and the egg is filed under the
		// Emberleaf item group.
		elements.items
				.add(() -> new SpawnEggItem(entity, -46336, -9851, new Item.Properties().func_200916_a(EmberleafItemGroup.tab)).setRegistryName("ember_fox_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	
		// Walks every registered biome and keeps only those whose registry key equals one of the
		// four names below; the flag stays false for all others, which are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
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
			// Each matching biome gains an ambient spawn entry with weight 20 and groups of 1 to
			// 4.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
	
		// Registers placement with no position restriction, the motion-blocking-without-leaves
		// heightmap and the stock mob spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer with a shadow radius of 0.5 that uses a fresh ModelEmberFox and one
		// fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelEmberFox(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("h_e_m:textures/emberfox.png");
					}
				});
	}
	/**
	 * The live entity: an animal that can breed, is tempted by and drops the ember crystal, and
	 * overrides sounds, damage and attributes.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client-side spawn path; it ignores the packet and builds from the static type, which
		 * must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 5 experience on death, and the next call keeps the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the custom client factory is used on the receiving
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the additions below run at priorities 1 to 8,
			// where a lower number wins.
			super.func_184651_r();
			// Retaliates against whoever hurt it and alerts nearby entities of this same class to
			// help.
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 0.8));
			// Follows players holding an ember crystal at speed 1; the false flag means moving
			// players do not scare it off.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(EmberCrystalItem.item), false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Riders sit 0.3 blocks higher than the superclass default.
			return super.func_70042_X() + 0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Besides the normal drops, one ember crystal is dropped every time, whatever the
			// source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(EmberCrystalItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by name on every call; a name without a
			// namespace resolves to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a quiet crackle on each step, at volume 0.15 and pitch 1, instead of a block
			// step sound.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against three shared damage-source constants and ignores those
			// hits outright; every other source, including any equivalent source built separately,
			// falls through to normal damage.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if the superclass registered it, so a missing one is
			// skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Animals do not normally carry attack damage, so it is registered when absent; the
			// unconditional set of 7 below relies on this.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored; the child is a fresh instance of the static type in this
			// entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// Runs breeding spawn setup using the local difficulty at the child's block position,
			// with no group data or saved tag.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never a breeding item; otherwise only an ember crystal matches.
			if (stack == null)
				return false;
			return EmberCrystalItem.item == stack.func_77973_b();
		}
	}

	/**
	 * Box model on a 64 by 64 texture; each part is a pivoted ModelRenderer that the render and
	 * animation methods address by field.
	 */
	public static class ModelEmberFox extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer rightFrontLeg;
		private final ModelRenderer leftFrontLeg;
		private final ModelRenderer rightBackLeg;
		private final ModelRenderer leftBackLeg;

		public ModelEmberFox() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// A pivot y of 24 puts the body's origin at ground level in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -3.0F, -8.0F, -6.0F, 6, 6, 13, 0.0F, false);
			// Boxes with a zero dimension, like these two side planes, render as flat sheets
			// textured on both faces.
			addBoxHelper(bb_main, 0, 22, -1.0F, -13.0F, -8.0F, 0, 13, 14, 0.0F, true);
			addBoxHelper(bb_main, 0, 22, 2.0F, -13.0F, -8.0F, 0, 13, 14, 0.0F, true);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.0F, 7.0F);
			// Tilts the tail about x by −0.0873 rad, about −5°, before any animation.
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(tail, 0, 22, 1.0F, -5.1743F, -3.0076F, 0, 6, 13, 0.0F, true);
			addBoxHelper(tail, 0, 22, -1.0F, -4.8257F, -3.0076F, 0, 6, 13, 0.0F, false);
			addBoxHelper(tail, 0, 19, -2.0F, -2.4051F, -0.6247F, 4, 4, 11, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.0F, -6.0F);
			addBoxHelper(head, 19, 19, -3.0F, -3.0F, -5.0F, 6, 6, 5, 0.0F, false);
			addBoxHelper(head, 33, 4, -3.0F, -6.0F, -4.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 25, 8, -1.0F, 1.0F, -6.5F, 2, 1, 2, 0.0F, false);
			addBoxHelper(head, 33, 0, 1.0F, -6.0F, -4.0F, 2, 3, 1, 0.0F, false);
			addBoxHelper(head, 0, 8, -2.0F, 1.0F, -6.0F, 4, 2, 1, 0.0F, false);
			// An 11 by 11 flat plane with zero depth, mirrored, attached to the head.
			addBoxHelper(head, 0, 35, -5.0F, -5.0F, -2.0F, 11, 11, 0, 0.0F, true);
			rightFrontLeg = new ModelRenderer(this);
			rightFrontLeg.func_78793_a(-1.0F, 21.0F, -4.0F);
			addBoxHelper(rightFrontLeg, 25, 0, -1.5F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false);
			leftFrontLeg = new ModelRenderer(this);
			leftFrontLeg.func_78793_a(1.0F, 21.0F, -4.0F);
			addBoxHelper(leftFrontLeg, 30, 30, -0.5F, -1.0F, -1.0F, 2, 4, 2, 0.0F, false);
			rightBackLeg = new ModelRenderer(this);
			rightBackLeg.func_78793_a(-1.0F, 21.0F, 4.0F);
			addBoxHelper(rightBackLeg, 0, 19, -1.5F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false);
			leftBackLeg = new ModelRenderer(this);
			leftBackLeg.func_78793_a(1.0F, 21.0F, 4.0F);
			addBoxHelper(leftBackLeg, 0, 0, -0.5F, -3.0F, -1.0F, 2, 6, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every part is drawn with the same light, overlay and colour values.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a 90° yaw becomes π/2, about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs swing at the full limbSwing rate with opposite signs, so one moves
			// forward as the other moves back, and the tail yaw follows the same cosine.
			this.leftBackLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.rightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The front legs share the 0.6662 rate but sit half a turn apart, so one swings
			// forward while the other swings back; limbSwingAmount scales the swing and 0 holds
			// them still.
			this.leftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so the result depends on what the previous
		// box call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// Sets the flag on the renderer itself, so it also carries over to later boxes added
		// without an explicit mirror.
		renderer.field_78809_i = mirror;
		// The name is empty and delta is passed through, so a delta of 0 means the box is not
		// inflated.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
