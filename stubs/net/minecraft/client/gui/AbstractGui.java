// Stand-in for Minecraft's AbstractGui: blit and fill in GL immediate mode, in GUI pixels.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	private static Blit lastBlit;

	/** blit: draws the region (u, v, width, height) of the bound texture, texWidth by texHeight in size, at (x, y). */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// The matrix stack is ignored; GL's current matrix applies instead of its pose.
		float u0 = u / texWidth, u1 = (u + width) / texWidth;
		float v0 = v / texHeight, v1 = (v + height) / texHeight;
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u0, v0);
		GL11.glVertex2f(x, y);
		GL11.glTexCoord2f(u0, v1);
		GL11.glVertex2f(x, y + height);
		GL11.glTexCoord2f(u1, v1);
		GL11.glVertex2f(x + width, y + height);
		GL11.glTexCoord2f(u1, v0);
		GL11.glVertex2f(x + width, y);
		GL11.glEnd();
		lastBlit = new Blit(x, y, width, height);
	}

	/** fill: an untextured rectangle from (x1, y1) to (x2, y2) in a packed ARGB colour. */
	public static void func_238467_a_(MatrixStack ms, int x1, int y1, int x2, int y2, int color) {
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f((color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f, (color >>> 24) / 255f);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2f(x1, y1);
		GL11.glVertex2f(x1, y2);
		GL11.glVertex2f(x2, y2);
		GL11.glVertex2f(x2, y1);
		GL11.glEnd();
		GL11.glColor4f(1, 1, 1, 1);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	/** Stand-in only, for tests: the last blit drawn, or null before any. */
	public static Blit getLastBlit() {
		return lastBlit;
	}

	/** Where one blit drew: x and y as passed (the screens blit their panel untranslated, so in screen pixels). */
	public static final class Blit {
		public final int x;
		public final int y;
		public final int width;
		public final int height;

		public Blit(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		@Override
		public String toString() {
			return width + "x" + height + " at (" + x + ", " + y + ")";
		}
	}
}
