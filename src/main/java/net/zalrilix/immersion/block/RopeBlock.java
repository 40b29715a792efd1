/*
 * Declares the rope as a mod element with sort id 631, the highest of the elements shown, so its
 * initElements runs last among them. It queues a plain block with a single state and its block
 * item for registration.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class RopeBlock extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:rope")
	public static final Block block = null;
	public RopeBlock(ImmersionModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it is also called rope; the block field is
		// read only when the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Has no state properties and no tile entity; its only override is the drop fallback.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties as the chorus planks, without their flammability override.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("rope");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; the single rope below covers only an empty table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Returns one rope regardless of the state or the loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
