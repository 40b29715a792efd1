// Stand-in for Minecraft's FontRenderer: draws no glyphs, but records every string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/** Stand-in only: width of one character, in GUI pixels. */
	public static final int CHAR_WIDTH = 6;

	/**
	 * Stand-in only, for tests: every string drawn, in order. Positions are the x and y passed to
	 * draw, as given: a screen's labels (drawn in renderLabels, with GL translated to the panel's
	 * corner) are therefore recorded relative to the panel's top-left corner.
	 */
	public final List<Drawn> drawn = new ArrayList<>();

	/** draw: records the text; returns its width. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		// Returns the width; Minecraft's draw returns the x where the text ends.
		return text.length() * CHAR_WIDTH;
	}

	/** One call to draw. */
	public static final class Drawn {
		public final String text;
		public final float x;
		public final float y;
		public final int color;

		public Drawn(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}

		@Override
		public String toString() {
			return "\"" + text + "\" at (" + x + ", " + y + ") colour " + Integer.toHexString(color);
		}
	}
}
