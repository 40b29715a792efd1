// Stand-in for Minecraft's Widget: a rectangle on a screen that can be clicked and drawn.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	/** x */
	public int field_230690_l_;
	/** y */
	public int field_230691_m_;
	/** width */
	public int field_230688_j_;
	/** height */
	public int field_230689_k_;
	private final ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	/** render: a plain grey rectangle over the widget's area. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_238467_a_(ms, field_230690_l_, field_230691_m_, field_230690_l_ + field_230688_j_, field_230691_m_ + field_230689_k_, 0xFF707070);
	}

	/** isMouseOver */
	public boolean func_231047_b_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_ && mouseY < field_230691_m_ + field_230689_k_;
	}

	/** mouseClicked: a left click (button 0) inside the widget clicks it and is consumed. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound, unlike Minecraft's Widget.
		if (button != 0 || !func_231047_b_(mouseX, mouseY))
			return false;
		func_230982_a_(mouseX, mouseY);
		return true;
	}

	/** onClick */
	public void func_230982_a_(double mouseX, double mouseY) {
	}
}
