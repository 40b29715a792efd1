/*
 * Client-only screen for the sawmill container. It copies the block position and player from the
 * container, then draws a fixed texture centred with a literal title. It lays out twelve blank
 * buttons in a four-by-three grid. A press sends the button's index and the position to the server
 * and then runs the same handler locally with the same arguments.
 */
package net.zalrilix.immersion.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.zalrilix.immersion.ImmersionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class SawmillGUIGuiWindow extends ContainerScreen<SawmillGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and captured by all twelve button callbacks.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public SawmillGUIGuiWindow(SawmillGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("immersion:textures/sawmill_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the parent's pass and the last after it, so whatever the last
		// call draws lands over what the parent produced.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division truncates odd remainders: with 481 and 271, k = (481 - 176) / 2 = 152
		// and l = (271 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the container through the player, which also tells the server the menu
		// was closed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops Escape from reaching the parent handler.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Uses the literal "Sawmill" rather than the text given to the constructor.
		this.field_230712_o_.func_238421_b_(ms, "Sawmill", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets, after the parent's cleanup, the flag that func_231158_b_ turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The grid has four columns at x offsets 87, 105, 123 and 141 and three rows at y offsets
		// 15, 33 and 51. With 19 by 20 buttons and steps of 18, neighbours overlap by one pixel
		// across and two down. The index is row * 4 + column, counted from 0.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 15, 19, 20, new StringTextComponent(" "), e -> {
			// The packet goes out first, then the local call runs the same action on the client
			// with the same index and position.
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(0, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 15, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(1, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 15, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(2, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 15, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(3, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Second row begins here: row 1, column 0 gives 1 * 4 + 0 = 4.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 33, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(4, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 33, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(5, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Row 1, column 2: 1 * 4 + 2 = 6, matching the x offset 123 and y offset 33.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 33, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(6, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 33, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(7, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Third row at y offset 51 starts at index 8.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 51, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(8, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 51, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(9, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 51, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(10, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 10, x, y, z);
		}));
		// Last cell, row 2, column 3: 2 * 4 + 3 = 11. A button added after it would follow the
		// same pattern with index 12.
		this.func_230480_a_(new Button(this.field_147003_i + 141, this.field_147009_r + 51, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new SawmillGUIGui.ButtonPressedMessage(11, x, y, z));
			SawmillGUIGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
