/*
 * Supplies a slab block and its item to the mod's element system. initElements queues a
 * CustomBlock supplier and a BlockItem supplier bound to the @ObjectHolder field. The drop
 * override falls back to a stack whose size depends on the slab type.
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
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class MudBricksSlabBlock extends ImmersionModElements.ModElement {
	/**
	 * The field is final and null in source, but Forge writes the registered slab here; reads
	 * before registration see null.
	 */
	@ObjectHolder("immersion:mud_bricks_slab")
	public static final Block block = null;
	public MudBricksSlabBlock(ImmersionModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_211382_m).func_200948_a(1.2f, 2.5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			// This must match the holder id's path so that the field is filled.
			setRegistryName("mud_bricks_slab");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack is built only if the inherited drops were empty. Its size follows the slab
			// type: DOUBLE gives 2, and every other SlabType value gives 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b((Property<SlabType>) field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
