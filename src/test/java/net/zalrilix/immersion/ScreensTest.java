/*
 * Opens the sawmill and gemcutter windows on a SawmillTest.Site and checks the client side. One
 * render must bind the window's texture, blit a centred panel and draw the title at the panel's
 * text origin. Buttons must sit at fixed offsets from the panel, and Escape must close the screen
 * and the menus on both sides. The gemcutter is opened by hand through NetworkHooks.openGui over
 * the site's sawmill block. Its buttons are then pressed to show that the player's inventory, the
 * world and the block's input slot stay as they were.
 */
package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.zalrilix.immersion.gui.GemcutterGUIGui;
import net.zalrilix.immersion.gui.GemcutterGUIGuiWindow;
import net.zalrilix.immersion.gui.SawmillGUIGuiWindow;

/** Both windows open as the host opens them, draw, place their buttons and close on Escape. */
class ScreensTest {
	private static final String SAWMILL_TEXTURE = "immersion:textures/sawmill_gui.png";
	private static final String GEMCUTTER_TEXTURE = "immersion:textures/gemcutter_gui.png";

	/** Renders once (with the other window's texture bound before) and checks texture, centred panel and title. */
	private static void assertDraws(ContainerScreen<?> screen, String texture, String otherTexture, String title) {
		Minecraft mc = Minecraft.func_71410_x();
		// Binding the other window's texture first means the last-bound check passes only if this
		// render binds its own texture.
		mc.func_110434_K().func_110577_a(new ResourceLocation(otherTexture));
		// The last blit and the count of drawn texts are recorded, so the checks below see only
		// what this one render produced.
		AbstractGui.Blit before = AbstractGui.getLastBlit();
		int drawnBefore = mc.field_71466_p.drawn.size();

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0f);

		assertEquals(new ResourceLocation(texture), mc.func_110434_K().getLastBound());
		AbstractGui.Blit panel = AbstractGui.getLastBlit();
		assertNotSame(before, panel);
		// The expected panel is centred on a 480 by 270 area: a 176 by 166 panel lands at x = (480
		// - 176) / 2 = 152 and y = (270 - 166) / 2 = 52.
		assertEquals(Arrays.asList((480 - 176) / 2, (270 - 166) / 2, 176, 166), Arrays.asList(panel.x, panel.y, panel.width, panel.height));
		List<FontRenderer.Drawn> drawn = mc.field_71466_p.drawn.subList(drawnBefore, mc.field_71466_p.drawn.size());
		// The title must be among the texts drawn during this render, at position 6, 7.
		assertTrue(drawn.stream().anyMatch(d -> d.text.equals(title) && d.x == 6 && d.y == 7), "drawn: " + drawn);
	}

	private static void assertAt(ContainerScreen<?> screen, Widget button, int dx, int dy) {
		// The expected position is the panel origin from getGuiLeft and getGuiTop plus the given
		// offset.
		assertEquals(Arrays.asList(screen.getGuiLeft() + dx, screen.getGuiTop() + dy), Arrays.asList(button.field_230690_l_, button.field_230691_m_));
	}

	/** Escape closes the screen and the menus on both sides (and undoes init's key repeat). */
	private static void assertClosesOnEscape(ContainerScreen<?> screen, ServerPlayerEntity player) {
		Minecraft mc = Minecraft.func_71410_x();
		// Key repeat must be on while the window is open, so the check below can show that Escape
		// turns it off.
		assertTrue(mc.field_195559_v.isSendRepeatsToGui());
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		// After Escape no screen is shown, and neither the client player nor the server player
		// keeps an open menu.
		assertNull(mc.field_71462_r);
		assertNull(mc.field_71439_g.field_71070_bA);
		assertNull(player.field_71070_bA);
		assertFalse(mc.field_195559_v.isSendRepeatsToGui());
	}

	/** The sawmill window (its button press is tested in SawmillTest). */
	@Test
	void sawmillWindowDrawsPlacesTwelveButtonsAndClosesOnEscape() {
		SawmillTest.Site site = new SawmillTest.Site();
		SawmillGUIGuiWindow screen = assertInstanceOf(SawmillGUIGuiWindow.class, Minecraft.func_71410_x().field_71462_r);

		assertDraws(screen, SAWMILL_TEXTURE, GEMCUTTER_TEXTURE, "Sawmill");
		List<Widget> buttons = screen.getButtons();
		assertEquals(12, buttons.size());
		// The twelve buttons form a grid of 4 columns and 3 rows with an 18 pixel pitch. Button i
		// sits at column i % 4 and row i / 4, so button 6 is at 87 + 36 = 123, 15 + 18 = 33.
		for (int i = 0; i < 12; i++)
			assertAt(screen, buttons.get(i), 87 + 18 * (i % 4), 15 + 18 * (i / 4));

		assertClosesOnEscape(screen, site.player);
	}

	/**
	 * The gemcutter, opened as the host would at a sawmill holding logs: its
	 * buttons' messages reach their own server handler, which names no action, so nothing changes
	 * (a press routed to the sawmill's handler would hand over a product).
	 */
	@Test
	void gemcutterWindowDrawsItsTwoButtonsReachTheServerAndItClosesOnEscape() {
		SawmillTest.Site site = new SawmillTest.Site();
		// Two logs are put in the sawmill's input so that any handed-over product would show; the
		// final checks expect both logs still there.
		site.put(new ItemStack(Blocks.field_196617_K, 2));
		NetworkHooks.openGui(site.player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Gemcutter");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				// The menu gets the block position written into a new packet buffer; openGui is
				// given the same position as its extra data.
				return new GemcutterGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(site.pos));
			}
		}, site.pos);
		Minecraft mc = Minecraft.func_71410_x();
		GemcutterGUIGuiWindow screen = assertInstanceOf(GemcutterGUIGuiWindow.class, mc.field_71462_r);
		Container menu = assertInstanceOf(GemcutterGUIGui.GuiContainerMod.class, site.player.field_71070_bA);

		assertDraws(screen, GEMCUTTER_TEXTURE, SAWMILL_TEXTURE, "Gemcutter");
		List<Widget> buttons = screen.getButtons();
		assertEquals(2, buttons.size());
		assertAt(screen, buttons.get(0), 68, 51);
		assertAt(screen, buttons.get(1), 86, 51);

		// Each button is clicked in turn. The checks that follow expect the same screen and menu,
		// an empty inventory, no entity in the world and an input still holding two.
		for (Widget button : buttons)
			((Button) button).func_230930_b_();
		assertSame(screen, mc.field_71462_r);
		assertSame(menu, site.player.field_71070_bA);
		assertTrue(site.player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(site.world.getEntities().isEmpty());
		// Reads slot 0 of the item handler on the block entity at the sawmill's position; this is
		// the input the gemcutter's buttons must leave untouched.
		ItemStack input = site.world.func_175625_s(site.pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0);
		assertEquals(2, input.func_190916_E());

		assertClosesOnEscape(screen, site.player);
	}
}
