/*
 * Declares the sawmill block, its item and its tile entity type as one element with sort id 241.
 * Every block state has a CustomTileEntity holding a 13-slot item handler, which is exposed
 * through the item handler capability. A right-click on the server opens the sawmill window and
 * writes the block position into the extra data. SawmillGUIGui reads that position back to find
 * this tile entity and bind its slots to the same handler. Both static fields are filled by Forge
 * from immersion:sawmill.
 */
package net.zalrilix.immersion.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.gui.SawmillGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class SawmillBlock extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:sawmill")
	public static final Block block = null;
	/**
	 * Uses the same path as the block, but lives in the tile entity registry, which is separate
	 * from the block registry.
	 */
	@ObjectHolder("immersion:sawmill")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public SawmillBlock(ImmersionModElements instance) {
		super(instance, 241);
		// The handler listens for the tile entity type registry event and reads the block field,
		// so the sawmill block must be registered by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Binds the type to the sawmill block alone and names it sawmill in the tile entity
			// registry.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("sawmill"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("sawmill");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every sawmill state has a tile entity, so a lookup at a placed sawmill's position
			// finds a CustomTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored; this method returns SUCCESS on both sides.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server opens the window; the client is sent it.
			if (entity instanceof ServerPlayerEntity) {
				// The position passed as the last argument is written for the client, which builds
				// its own container from it.
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Sawmill");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets the position too, in a fresh buffer, so
						// it finds this tile entity the same way the client's container does.
						return new SawmillGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Holds the sawmill's 13 slots: slot 0 is the input, slots 1 to 12 the products.
	 */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(13) {
			@Override
			protected void onContentsChanged(int slot) {
				func_70296_d();
			}
		};
		/**
		 * Wraps the one handler, so every capability query and the open window share a single
		 * inventory.
		 */
		private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			// tileEntityType must already be injected when a sawmill tile entity is made, which
			// holds once registration has run.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Every side, including null, gets the same handler; any other capability falls
			// through to the parent.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(capability, facing);
		}
	}
}
