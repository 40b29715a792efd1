// Stand-in for Minecraft's Minecraft: the client, with a hidden GLFW window whose GL context the screens draw into.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	/** Stand-in only: the GUI-scaled screen size every screen is shown at. */
	public static final int GUI_WIDTH = 480;
	public static final int GUI_HEIGHT = 270;

	private static Minecraft instance;

	/** level */
	public ClientWorld field_71441_e;
	/** player */
	public ClientPlayerEntity field_71439_g;
	/** keyboardHandler */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** screen: the one shown, or null */
	public Screen field_71462_r;
	/** font */
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final long window;

	private Minecraft() {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: no X display? Run under xvfb-run -a");
		GLFW.glfwDefaultWindowHints();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(GUI_WIDTH, GUI_HEIGHT, "Minecraft (stand-in)", 0L, 0L);
		if (window == 0L)
			throw new IllegalStateException("GLFW could not open a window with a GL context");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
		// GUI pixels: (0, 0) at the top left, (480, 270) at the bottom right.
		GL11.glViewport(0, 0, GUI_WIDTH, GUI_HEIGHT);
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, GUI_WIDTH, GUI_HEIGHT, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(field_71441_e);
	}

	/** getInstance: the one client, made (with its window) on the first call. */
	public static synchronized Minecraft func_71410_x() {
		// Made lazily here; Minecraft's instance is set when the game starts.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** setScreen: the old screen is removed, then the new one (if any) is shown and initialised at 480 by 270. */
	public void func_147108_a(Screen screen) {
		// Unlike Minecraft, a null screen stays null: no title or death screen takes its place.
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
