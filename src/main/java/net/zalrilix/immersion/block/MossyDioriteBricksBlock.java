/*
 * Supplies a full block and its item to the mod's element system. initElements queues lazy
 * suppliers for CustomBlock and a BlockItem. The BlockItem supplier reads the block field, which
 * Forge fills through @ObjectHolder once the block is registered.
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
public class MossyDioriteBricksBlock extends ImmersionModElements.ModElement {
	/**
	 * Forge writes the registered block into this final null field, so reads before registration
	 * see null.
	 */
	@ObjectHolder("immersion:mossy_diorite_bricks")
	public static final Block block = null;
	public MossyDioriteBricksBlock(ImmersionModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The name must match the path of the @ObjectHolder id above. Otherwise nothing is
			// found under that id and block stays null.
			setRegistryName("mossy_diorite_bricks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited drop list is replaced, by a single block of this type.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
