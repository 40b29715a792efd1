// Stand-in for Minecraft's BlockRayTraceResult: where a click hit a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Direction direction;
	private final BlockPos pos;

	public BlockRayTraceResult(Direction direction, BlockPos pos) {
		this.direction = direction;
		this.pos = pos;
	}

	public Direction func_216354_b() {
		return direction;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
