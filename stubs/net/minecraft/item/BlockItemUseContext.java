// Stand-in for Minecraft's BlockItemUseContext: a block item placed against a clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction clickedFace;

	public BlockItemUseContext(Direction clickedFace) {
		this.clickedFace = clickedFace;
	}

	public Direction func_196000_l() {
		return clickedFace;
	}
}
