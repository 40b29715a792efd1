// Stand-in for Forge's NetworkHooks.openGui: builds the server's menu, then the client's menu from
// the extra data and, through the registered screen factory, the screen that Minecraft shows.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		player.func_71053_j();
		// Window ids come from one counter shared by all players that never wraps; Minecraft keeps
		// them per player, cycling from 1 to 100.
		int windowId = nextWindowId++;
		Container menu = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = menu;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft.func_71410_x().field_71439_g.serverPlayer = player;
		openOnClient(menu.func_216957_a(), windowId, extraData, provider);
	}

	private static <T extends Container> void openOnClient(ContainerType<T> type, int windowId, PacketBuffer extraData, INamedContainerProvider provider) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type);
		if (factory == null)
			throw new IllegalStateException("No screen registered for " + type.getRegistryName());
		T menu = type.create(windowId, minecraft.field_71439_g.field_71071_by, extraData);
		minecraft.field_71439_g.field_71070_bA = menu;
		minecraft.func_147108_a(factory.create(menu, minecraft.field_71439_g.field_71071_by, provider.func_145748_c_()));
	}
}
