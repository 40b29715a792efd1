/*
 * Checks that immersion:advancement_gems is done only once a player holds all eight advancements
 * in LOGIC. Each test works on its own server and world, held in instance fields, and creates
 * players on them. grant() awards every criterion the player's progress returns for an advancement
 * and then asserts that it is done. hasGems() reads the done state of the gems advancement between
 * grants.
 */
package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** advancement_gems follows the eight logic_… advancements. */
class GemsAdvancementTest {
	private static final String[] LOGIC = {"logic_pure_lapis", "logic_pure_emerald", "logic_pure_diamond", "logic_pure_amethyst",
			"logic_cut_diamond", "logic_cut_lapis", "logic_cut_emerald", "logic_cut_amethyst"};

	/**
	 * These are instance fields, and JUnit makes a new instance for each test method, so every
	 * test gets a fresh server and world.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private Advancement adv(String path) {
		Advancement a = server.func_191949_aK().func_192778_a(new ResourceLocation("immersion", path));
		assertNotNull(a, "immersion:" + path);
		return a;
	}

	private void grant(ServerPlayerEntity player, String path) {
		Advancement a = adv(path);
		// Every criterion returned for the advancement is awarded in turn; the assertion after the
		// loop fails the test if the advancement still does not count as done.
		for (String criterion : player.func_192039_O().func_192747_a(a).func_192107_d())
			player.func_192039_O().func_192750_a(a, criterion);
		assertTrue(player.func_192039_O().func_192747_a(a).func_192105_a(), path + " not granted");
	}

	private boolean hasGems(ServerPlayerEntity player) {
		return player.func_192039_O().func_192747_a(adv("advancement_gems")).func_192105_a();
	}

	@Test
	void gemsIsGrantedWithTheEighthLogicAdvancement() {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The check runs before each grant, so gems must stay absent through the first seven
		// grants and may appear only after the eighth.
		for (int i = 0; i < LOGIC.length; i++) {
			assertFalse(hasGems(player), "gems granted before " + LOGIC[i]);
			grant(player, LOGIC[i]);
		}
		assertTrue(hasGems(player), "gems not granted after all eight");
	}

	@Test
	void aPlayerLackingAnyOneLogicAdvancementHasNoGems() {
		// There are eight rounds, each with a new player who gets seven of the eight advancements;
		// the one left out changes every round, so none of them can be skipped.
		for (String missing : LOGIC) {
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			for (String path : LOGIC)
				if (!path.equals(missing))
					grant(player, path);
			assertFalse(hasGems(player), "gems granted without " + missing);
		}
	}
}
