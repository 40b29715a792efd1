// Stand-in for Minecraft's Screen: a titled view with buttons, sized and initialised by Minecraft when shown.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** title */
	protected final ITextComponent field_230704_d_;
	/** buttons */
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width */
	public int field_230708_k_;
	/** height */
	public int field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** Stand-in only, for tests: the buttons added since the last init, in order. */
	public List<Widget> getButtons() {
		return Collections.unmodifiableList(field_230710_m_);
	}

	/** init: takes the game and the screen size, drops the old buttons, then runs init(). */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	/** init(): where a screen lays out its widgets. */
	protected void func_231160_c_() {
	}

	/** addButton */
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/** render: draws the buttons. */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: dims the whole screen. */
	public void func_230446_a_(MatrixStack ms) {
		// A flat fill here; Minecraft draws a gradient over a world, or its dirt background when
		// there is none.
		func_238467_a_(ms, 0, 0, field_230708_k_, field_230709_l_, 0xC0101010);
	}

	/** keyPressed: Escape (GLFW key 256) closes the screen. */
	public boolean func_231046_a_(int key, int scancode, int modifiers) {
		if (key == 256) {
			func_231175_as__();
			return true;
		}
		return false;
	}

	/** mouseClicked: clicks the first button under the point. */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/** onClose */
	public void func_231175_as__() {
		field_230706_i_.func_147108_a(null);
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** removed: called when the screen is replaced or closed. */
	public void func_231164_f_() {
	}
}
