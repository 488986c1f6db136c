/*
 * Registers a leaves-material block called emberleaf_leaves and its item, and gives it a client
 * render layer. There is no world-generation hook here. initElements queues suppliers, and Forge
 * fills the static holder that the item and clientLoad read.
 */
package net.mcreator.hem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.hem.HEMModElements;
import net.mcreator.hem.itemgroup.EmberleafItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HEMModElements.ModElement.Tag
public class EmberleafLeavesBlock extends HEMModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as emberleaf_leaves.
	 */
	@ObjectHolder("h_e_m:emberleaf_leaves")
	public static final Block block = null;
	public EmberleafLeavesBlock(HEMModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmberleafItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Leaves material with plant sound, strength 1 and resistance 3, and an axe required
			// at harvest level 1. The trailing call marks the block as not solid, which fits the
			// render layer set in clientLoad.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 3f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			setRegistryName("emberleaf_leaves");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is. An empty one is replaced with one
			// stack of Items.field_151055_y.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 1));
		}
	}
}
