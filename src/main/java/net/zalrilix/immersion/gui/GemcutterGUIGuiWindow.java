/*
 * Client-only screen for the gemcutter container. It copies the block position and player from the
 * container, draws a fixed texture centred with a literal title, and adds two blank buttons. Each
 * button sends its index and the position to the server and also runs the same handler locally.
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
public class GemcutterGUIGuiWindow extends ContainerScreen<GemcutterGUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and reused by both button callbacks.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public GemcutterGUIGuiWindow(GemcutterGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("immersion:textures/gemcutter_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the parent's pass and the last after it, so whatever the last
		// call draws sits over what the parent produced.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This is half the leftover room on each axis, truncated. With 480 and 270 here, k = (480
		// - 176) / 2 = 152 and l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen through the player instead of letting the parent handle it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true consumes the key, so the parent never sees Escape.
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
		// Uses the literal "Gemcutter" rather than the text passed to the constructor.
		this.field_230712_o_.func_238421_b_(ms, "Gemcutter", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears, after the parent's own cleanup, the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 19 by 20 with a blank label, placed relative to field_147003_i and
		// field_147009_r. Their x offsets differ by 18, so the two buttons overlap by one column.
		// Index 0 here and 1 below are the values passed to both the message and
		// handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 51, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new GemcutterGUIGui.ButtonPressedMessage(0, x, y, z));
			GemcutterGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r + 51, 19, 20, new StringTextComponent(" "), e -> {
			ImmersionMod.PACKET_HANDLER.sendToServer(new GemcutterGUIGui.ButtonPressedMessage(1, x, y, z));
			GemcutterGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
