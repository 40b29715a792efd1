// Stand-in for Minecraft's ContainerScreen: a screen for a container, drawn as a centred panel.
package net.minecraft.client.gui.screen.inventory;

import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	/** imageWidth */
	protected int field_146999_f = 176;
	/** imageHeight */
	protected int field_147000_g = 166;
	/** leftPos */
	protected int field_147003_i;
	/** topPos */
	protected int field_147009_r;
	/** menu */
	protected final T field_147002_h;

	public ContainerScreen(T menu, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = menu;
	}

	/** Forge's getGuiLeft: the panel's left edge on screen. */
	public int getGuiLeft() {
		return field_147003_i;
	}

	/** Forge's getGuiTop: the panel's top edge on screen. */
	public int getGuiTop() {
		return field_147009_r;
	}

	/** init(): centres the panel. */
	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	/**
	 * render: the panel (renderBg), then the buttons, then the slots' items (the stand-in draws
	 * none), then the labels with GL translated to the panel's corner, so labels are drawn (and
	 * recorded by the font) at positions relative to the panel.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		GL11.glPushMatrix();
		GL11.glTranslatef(field_147003_i, field_147009_r, 0);
		func_230451_b_(ms, mouseX, mouseY);
		GL11.glPopMatrix();
	}

	/** renderBg */
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: by default the title at (8, 6). */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Only the title; Minecraft's renderLabels also draws the player inventory's name.
		field_230712_o_.func_238421_b_(ms, field_230704_d_.getString(), 8, 6, 0x404040);
	}

	/** renderTooltip: the stand-in draws no items, so nothing is ever hovered and nothing is drawn. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	/** keyPressed: Escape closes the container through the player. */
	@Override
	public boolean func_231046_a_(int key, int scancode, int modifiers) {
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scancode, modifiers);
	}
}
