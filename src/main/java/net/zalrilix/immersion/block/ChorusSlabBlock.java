/*
 * Registers a wooden slab block and its block item, reusing the game's slab behaviour for
 * placement and states. Its properties match the other chorus wood blocks. It reports a fixed
 * flammability. The drop fallback differs from its siblings in that it counts how many halves the
 * broken state held.
 */
package net.zalrilix.immersion.block;

import java.util.Collections;
import java.util.List;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class ChorusSlabBlock extends ImmersionModElements.ModElement {
	/**
	 * Forge injects the registered slab here; the item supplier in initElements needs it to be
	 * non-null when it runs.
	 */
	@ObjectHolder("immersion:chorus_slab")
	public static final Block block = null;
	public ChorusSlabBlock(ImmersionModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chorus_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 regardless of state, so a double slab reports the same value as a single
			// one.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when loot returned nothing. The slab type property decides the count: a
			// DOUBLE state yields a stack of 2, and any other value yields 1. Breaking a full
			// double slab therefore gives two slabs, and breaking a single half gives one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
