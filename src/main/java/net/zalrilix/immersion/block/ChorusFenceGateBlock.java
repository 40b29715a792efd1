/*
 * Registers a wooden fence gate block and its block item through the mod's element lists. The
 * static holder field exposes the registered block instance. The block extends the game's fence
 * gate and is harvested with an axe at level 1. It reports a fixed flammability and falls back to
 * dropping itself when the loot system returns nothing. It and the trapdoor are the only blocks
 * here whose items use ItemGroup.field_78028_d.
 */
package net.zalrilix.immersion.block;

import java.util.Collections;
import java.util.List;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class ChorusFenceGateBlock extends ImmersionModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field; until that happens the
	 * field reads null.
	 */
	@ObjectHolder("immersion:chorus_fence_gate")
	public static final Block block = null;
	public ChorusFenceGateBlock(ImmersionModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item lambda reads block only when it
		// is invoked, which must be after the block is registered and injected, or getRegistryName
		// is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chorus_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 5, is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot system produces wins; only an empty result makes the gate drop one
			// copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
