// Stand-in for Minecraft's TextureManager: loads a PNG from the class path once, uploads it to GL and binds it.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, Integer> uploaded = new HashMap<>();
	private ResourceLocation lastBound;

	/**
	 * bind: the texture at {@code assets/<namespace>/<path>} on the class path, uploaded on first
	 * use. A missing or unreadable file is an error (IllegalStateException).
	 */
	public void func_110577_a(ResourceLocation location) {
		Integer id = uploaded.get(location);
		if (id == null) {
			id = upload(location, load(location));
			uploaded.put(location, id);
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		lastBound = location;
	}

	/** Stand-in only, for tests: the texture last bound, or null before any bind. */
	public ResourceLocation getLastBound() {
		return lastBound;
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		// Reads only from the class path and throws when the file is missing or unreadable;
		// Minecraft reads through its resource manager, logs a warning and binds its
		// missing-texture placeholder instead.
		InputStream in = loader.getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing texture " + location + ": no " + path + " on the class path");
		try {
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + location + " (" + path + ") is not a readable image");
			return image;
		} catch (IOException e) {
			throw new IllegalStateException("Could not read texture " + location + " (" + path + ")", e);
		} finally {
			try {
				in.close();
			} catch (IOException ignored) {
			}
		}
	}

	private static int upload(ResourceLocation location, BufferedImage image) {
		int width = image.getWidth();
		int height = image.getHeight();
		int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
		ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
		for (int p : argb) {
			pixels.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >>> 24));
		}
		pixels.flip();
		int id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glPixelStorei(GL11.GL_UNPACK_ALIGNMENT, 1);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		int error = GL11.glGetError();
		if (error != GL11.GL_NO_ERROR)
			throw new IllegalStateException("GL error " + error + " uploading texture " + location);
		return id;
	}
}
