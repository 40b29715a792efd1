/*
 * Ties the sawmill window to the sawmill's tile entity and to the recipe procedure, as an element
 * with sort id 243. When the window opens, the container looks up the tile entity at the position
 * from the packet and, if it has an item handler, shows its 13 slots: slot 0 as input and slots 1
 * to 12 as products. The player's 36 slots follow. A change to the input slot, or a button press
 * handled on the server, runs PROCSawmillRecipesProcedure with the position and the world. Button
 * messages carry the button index and the position from client to server.
 */
package net.zalrilix.immersion.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.procedures.PROCSawmillRecipesProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@ImmersionModElements.ModElement.Tag
public class SawmillGUIGui extends ImmersionModElements.ModElement {
	public static ContainerType<GuiContainerMod> containerType = null;
	public SawmillGUIGui(ImmersionModElements instance) {
		super(instance, 243);
		// Button clicks arrive through this message, decoded by the buffer constructor and handled
		// by handleButtonAction on the server.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}
	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the instance built in the constructor under sawmill_gui.
			event.getRegistry().register(containerType.setRegistryName("sawmill_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to the SawmillGUIGuiWindow screen; ImmersionMod calls this only
		// during client setup.
		ScreenManager.func_216911_a(containerType, SawmillGUIGuiWindow::new);
	}
	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Starts as a fresh 13-slot handler, the same size as the tile entity's, and is replaced
		 * when a tile entity with an item handler is found.
		 */
		private IItemHandler internal = new ItemStackHandler(13);
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null buffer leaves the position at 0, 0, 0 and the slots on the container's own
			// handler.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				// Without a sawmill here (as in the client's world) the slots show a handler of
				// their own.
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// Slot 0 takes the log or wool; a change to it works out the products again.
			this.func_75146_a(new SlotItemHandler(internal, 0, 35, 35) {
				@Override
				public void func_75218_e() {
					super.func_75218_e();
					GuiContainerMod.this.slotChanged(0);
				}
			});
			// Slots 1 to 12 lie under the window's twelve buttons and only show the products.
			for (int i = 0; i < 12; i++)
				this.func_75146_a(new SlotItemHandler(internal, i + 1, 88 + (i % 4) * 18, 17 + (i / 4) * 18) {
					@Override
					public boolean func_75214_a(ItemStack stack) {
						return false;
					}

					@Override
					public boolean func_82869_a(PlayerEntity player) {
						return false;
					}
				});
			// Player slots follow the 13 sawmill slots: window indices 13 to 39 hold the main rows
			// and 40 to 48 the hotbar, laid out as in the gemcutter window.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		private void slotChanged(int slotid) {
			// The procedure runs only when the world's field_72995_K flag is false, and uses the
			// position read from the opening packet.
			if (!this.world.field_72995_K)
				runRecipes(world, x, y, z);
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Button i hands the product in slot i + 1 to the player (dropped when the inventory is full),
	 * uses up one input and works out the products again. Without a sawmill at the position
	 * nothing changes.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The position is looked up in the world of the player who sent the press.
		World world = entity.field_70170_p;
		TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
		if (ent == null)
			return;
		ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Button i reads handler slot i + 1, so button 0 reads slot 1 and button 11 reads slot
			// 12.
			ItemStack product = capability.getStackInSlot(buttonID + 1);
			// The handler must be IItemHandlerModifiable because slot 0 is written back below with
			// setStackInSlot.
			if (product.func_190926_b() || !(capability instanceof IItemHandlerModifiable))
				return;
			ItemStack given = product.func_77946_l();
			if (!entity.field_71071_by.func_70441_a(given))
				entity.func_71019_a(given, false);
			// Slot 0 is not changed in place; the new input is written back through
			// setStackInSlot.
			ItemStack input = capability.getStackInSlot(0).func_77946_l();
			input.func_190918_g(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, input.func_190926_b() ? ItemStack.field_190927_a : input);
			// Runs after slot 0 is written back, so the procedure sees the reduced input.
			runRecipes(world, x, y, z);
		});
	}

	/**
	 * Shared by the input-slot hook and the button action, and takes the same position both use.
	 */
	private static void runRecipes(World world, int x, int y, int z) {
		// The procedure takes its inputs by key: x, y and z as boxed Integers, and world as the
		// World itself.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		PROCSawmillRecipesProcedure.executeProcedure($_dependencies);
	}
}
