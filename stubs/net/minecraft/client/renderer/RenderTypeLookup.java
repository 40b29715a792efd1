// Stand-in for Minecraft's RenderTypeLookup: the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Stand-in only, for tests: the layer set for the block; solid when none was set. */
	public static synchronized RenderType getRenderLayer(Block block) {
		RenderType type = LAYERS.get(block);
		return type != null ? type : RenderType.func_228639_c_();
	}
}
