/*
 * Registers a plain wooden planks block and its block item in the same item group as the chorus
 * log, wood, slab and stairs. The block uses the same wood material, sound, strength and axe level
 * 1 settings as the other chorus blocks. It returns a fixed flammability and drops one copy of
 * itself only when the loot system yields an empty list.
 */
package net.zalrilix.immersion.block;

import java.util.Collections;
import java.util.List;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class ChorusPlanksBlock extends ImmersionModElements.ModElement {
	/**
	 * Filled by Forge with the registered planks block; it is null before injection, and the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("immersion:chorus_planks")
	public static final Block block = null;
	public ChorusPlanksBlock(ImmersionModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chorus_planks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face; it does not vary with the neighbouring
			// blocks.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is, so any loot table for this block takes
			// precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
