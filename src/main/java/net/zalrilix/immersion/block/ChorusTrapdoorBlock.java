/*
 * Registers a wooden trapdoor block and its block item, and on the client assigns the block a
 * render layer. The block extends the game's trapdoor. Its properties add two settings beyond the
 * shared chorus wood configuration, one of them a predicate that is false for every input.
 * initElements runs during registration, while clientLoad reads the injected holder field and so
 * depends on registration having already filled it. Flammability is fixed, and drops fall back to
 * one trapdoor.
 */
package net.zalrilix.immersion.block;

import java.util.Collections;
import java.util.List;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class ChorusTrapdoorBlock extends ImmersionModElements.ModElement {
	/**
	 * Forge writes the registered trapdoor here; clientLoad and the item supplier both read it.
	 */
	@ObjectHolder("immersion:chorus_trapdoor")
	public static final Block block = null;
	public ChorusTrapdoorBlock(ImmersionModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because RenderTypeLookup and RenderType are client classes. The layer is set
		// on the injected block, so this must not run before registration has completed.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// After the shared wood settings, func_226896_b_() is applied, and func_235828_a_
			// receives a lambda that returns false for every block state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("chorus_trapdoor");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same constant 5 for every face and position.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns loot output when present, otherwise exactly one trapdoor.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
