// Stand-in for the Minecraft class net.minecraft.advancements.PlayerAdvancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

/** One player's progress on every advancement. */
public class PlayerAdvancements {
	private final MinecraftServer server;
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<Advancement, AdvancementProgress>();

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		this.server = server;
		this.player = player;
	}

	/** getOrStartProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress(advancement);
			progress.put(advancement, p);
		}
		return p;
	}

	/**
	 * award: marks the criterion done; false when it is unknown or already done. When this completes
	 * the advancement, an AdvancementEvent is posted on the Forge bus.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.grantProgress(criterion))
			return false;
		if (!wasDone && p.func_192105_a())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		return true;
	}
}
