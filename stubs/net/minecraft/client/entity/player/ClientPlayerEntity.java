// Stand-in for Minecraft's ClientPlayerEntity: the player this client controls, in the client world.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Stand-in only: the same player on the integrated server, set by NetworkHooks; it takes what
	 * this client sends (SimpleChannel.sendToServer) and hears of menus closed here.
	 */
	public ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}

	/** closeContainer: tells the server, closes the client's menu, then closes the screen. */
	@Override
	public void func_71053_j() {
		if (serverPlayer != null)
			serverPlayer.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
