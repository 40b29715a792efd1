/*
 * Registers a stone-like block, harvested by pickaxe at level 2, and its block item. It uses
 * harder strength values (4.55f and 40) than the chorus wood blocks and a different sound. It
 * overrides the map color accessor to return a fixed MaterialColor instead of the material's own.
 * Like the other blocks here, it drops a single copy of itself when the loot system yields
 * nothing.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class CobbledTorisciteBlock extends ImmersionModElements.ModElement {
	/**
	 * Populated by Forge with the block registered under this id; the item supplier reads it, so
	 * it must be filled first.
	 */
	@ObjectHolder("immersion:cobbled_toriscite")
	public static final Block block = null;
	public CobbledTorisciteBlock(ImmersionModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(4.55f, 40)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobbled_toriscite");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same MaterialColor is returned for every state, since this override takes no
			// state argument.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned directly; only when it is empty does the block
			// drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
