// Stand-in for Minecraft's BlockItemUseContext: a block item placed against a clicked face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction clickedFace;

	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction clickedFace) {
		this.world = world;
		this.player = player;
		this.pos = pos;
		this.clickedFace = clickedFace;
	}

	public Direction func_196000_l() {
		return clickedFace;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
