// Stand-in for Minecraft's World: block states, tile entities and entities, kept in maps.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isClientSide) {
		this.field_72995_K = isClientSide;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Sets the state; a block with a tile entity gets a new one when the block changes. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags argument is ignored here: no neighbour, light or client updates follow, and
		// true comes back even when the state is unchanged, where Minecraft returns false.
		BlockState old = func_180495_p(pos);
		states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c() || !state.func_177230_c().hasTileEntity(state)) {
			tileEntities.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
				tileEntity.func_226984_a_(this, pos);
				tileEntities.put(pos, tileEntity);
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
