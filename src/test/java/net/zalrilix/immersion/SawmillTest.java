package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.zalrilix.immersion.block.RopeBlock;
import net.zalrilix.immersion.block.SawmillBlock;
import net.zalrilix.immersion.gui.SawmillGUIGui;
import net.zalrilix.immersion.gui.SawmillGUIGuiWindow;

/** The sawmill, worked through its open menu and window. */
class SawmillTest {
	/** A sawmill placed in a fresh server world and right-clicked by a fresh player. */
	static final class Site {
		final MinecraftServer server = new MinecraftServer();
		final ServerWorld world = new ServerWorld(server);
		final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		final BlockPos pos = new BlockPos(3, 64, -2);

		Site() {
			StandInLoader.load();
			// The block is placed before the right click, whose handler reads the state at pos.
			world.func_175656_a(pos, SawmillBlock.block.func_176223_P());
			// This right click opens the menu and the client window that put, slot and press rely
			// on.
			SawmillBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
		}

		/** Puts a stack in the open menu's slot 0, as a player's click does. */
		void put(ItemStack stack) {
			// Writes into the player's open menu, so a Site must have opened it first.
			player.field_71070_bA.func_75139_a(0).func_75215_d(stack);
		}

		ItemStack slot(int index) {
			return player.field_71070_bA.func_75139_a(index).func_75211_c();
		}

		/** Presses a button of the window the client shows. */
		void press(int button) {
			((Button) Minecraft.func_71410_x().field_71462_r.getButtons().get(button)).func_230930_b_();
		}
	}

	static {
		// The rope's holder below is filled by the load, so it runs before the arrays are made.
		StandInLoader.load();
	}

	// Slots 1 to 12 for an oak log (sizes from the procedure's javadoc) and for white wool
	// (the second chain: slots 7 to 12 emptied).
	private static final IItemProvider[] OAK = {Blocks.field_203204_R, Blocks.field_196662_n, Blocks.field_150476_ad, Blocks.field_196622_bq,
			Items.field_151055_y, Blocks.field_180407_aO, Blocks.field_180390_bo, Items.field_222015_iN, Blocks.field_196636_cW, Blocks.field_196689_eF,
			Blocks.field_196663_cq, Items.field_151124_az};
	/**
	 * Sizes line up with OAK by index: slot i + 1 holds OAK[i] times OAK_SIZES[i], so slot 7 holds
	 * the seventh item, 2 of them.
	 */
	private static final int[] OAK_SIZES = {1, 6, 8, 12, 12, 6, 2, 4, 8, 8, 4, 1};
	private static final IItemProvider[] WHITE_WOOL = {Items.field_151007_F, RopeBlock.block, Blocks.field_196553_aF, Items.field_222069_lA,
			Items.field_196191_eg, Blocks.field_196724_fH, null, null, null, null, null, null};
	/**
	 * A null item means the slot must be empty; its size is then ignored.
	 */
	private static final int[] WHITE_WOOL_SIZES = {4, 4, 2, 4, 2, 8, 0, 0, 0, 0, 0, 0};

	private static void assertSlot(Site site, int slot, IItemProvider item, int size) {
		ItemStack stack = site.slot(slot);
		if (item == null) {
			assertTrue(stack.func_190926_b(), "slot " + slot + " holds " + stack);
			return;
		}
		assertSame(item.func_199767_j(), stack.func_77973_b(), "slot " + slot);
		assertEquals(size, stack.func_190916_E(), "slot " + slot);
	}

	private static void assertProducts(Site site, IItemProvider[] items, int[] sizes) {
		// Slot 0 is the input, so products are checked in slots 1 to 12.
		for (int i = 0; i < 12; i++)
			assertSlot(site, i + 1, items[i], sizes[i]);
	}

	private static int held(ServerPlayerEntity player, IItemProvider item) {
		int n = 0;
		// Counts every stack of the item, so a product split over stacks still sums.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item.func_199767_j())
				n += stack.func_190916_E();
		return n;
	}

	/** Right click opens the window, two logs show the products, a button hands one over. */
	@Test
	void twoOakLogsShowTheirProductsAndAButtonHandsOneOver() {
		Site site = new Site();
		assertInstanceOf(SawmillGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
		assertInstanceOf(SawmillGUIGui.GuiContainerMod.class, site.player.field_71070_bA);

		site.put(new ItemStack(Blocks.field_196617_K, 2));
		assertProducts(site, OAK, OAK_SIZES);

		// Button 6 lies over slot 7: its message reaches the server, which hands over two gates.
		site.press(6);
		// One press hands over slot 7's whole count of 2 and uses up one log, leaving 1.
		assertEquals(2, held(site.player, Blocks.field_180390_bo));
		assertEquals(1, site.slot(0).func_190916_E());
		assertProducts(site, OAK, OAK_SIZES);

		// The last log goes: the products are worked out again, so they go too.
		site.press(6);
		assertEquals(4, held(site.player, Blocks.field_180390_bo));
		// Includes slot 0, so the input must be gone as well.
		for (int i = 0; i <= 12; i++)
			assertSlot(site, i, null, 0);
	}

	/** The procedure's chains: wool after a log, an item on neither list, an emptied slot 0. */
	@Test
	void woolUnknownItemsAndAnEmptyInputDecideTheProducts() {
		Site site = new Site();
		site.put(new ItemStack(Blocks.field_196617_K, 1));
		// The wool replaces the log in slot 0; its chain must also empty slots 7 to 12, which the
		// log had filled.
		site.put(new ItemStack(Blocks.field_196556_aL, 1));
		assertProducts(site, WHITE_WOOL, WHITE_WOOL_SIZES);

		// A stick is on neither list: nothing is written, the wool's products stay.
		site.put(new ItemStack(Items.field_151055_y, 3));
		assertSlot(site, 0, Items.field_151055_y, 3);
		assertProducts(site, WHITE_WOOL, WHITE_WOOL_SIZES);

		// An empty input clears every product.
		site.put(ItemStack.field_190927_a);
		for (int i = 1; i <= 12; i++)
			assertSlot(site, i, null, 0);
	}

	/** A product that does not fit the player's full inventory is dropped into the world. */
	@Test
	void aProductThatDoesNotFitIsDroppedIntoTheWorld() {
		Site site = new Site();
		// All 36 slots hold full stacks of 64, so the pressed product has nowhere to go but the
		// world.
		for (int i = 0; i < 36; i++)
			site.player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151055_y, 64));
		site.put(new ItemStack(Blocks.field_196617_K, 2));

		site.press(0);
		List<Entity> entities = site.world.getEntities();
		// Exactly one entity: the dropped product and nothing else.
		assertEquals(1, entities.size());
		ItemStack dropped = assertInstanceOf(ItemEntity.class, entities.get(0)).func_92059_d();
		assertSame(Blocks.field_203204_R.func_199767_j(), dropped.func_77973_b());
		assertEquals(1, dropped.func_190916_E());
		// The log is used up even when its product is dropped: 2 became 1.
		assertEquals(1, site.slot(0).func_190916_E());
	}

	/** A warped stem and the light blue and yellow wools give their own products. */
	@Test
	void warpedStemAndLightBlueAndYellowWoolGiveTheirOwnProducts() {
		Site site = new Site();
		site.put(new ItemStack(Blocks.field_235368_mh_, 1));
		// Only the slots named here are checked.
		assertSlot(site, 9, Blocks.field_235353_mL_, 8);

		site.put(new ItemStack(Blocks.field_196559_aO, 1));
		assertSlot(site, 4, Items.field_196112_bf, 4);
		assertSlot(site, 5, Items.field_196194_ej, 2);
		assertSlot(site, 6, Blocks.field_196729_fK, 8);

		site.put(new ItemStack(Blocks.field_196560_aP, 1));
		assertSlot(site, 4, Items.field_222081_ls, 4);
		assertSlot(site, 5, Items.field_196195_ek, 2);
		assertSlot(site, 6, Blocks.field_196731_fL, 8);
	}
}
