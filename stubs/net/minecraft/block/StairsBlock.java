// Stand-in for Minecraft's StairsBlock: stairs modelled on a base block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	private final BlockState baseState;

	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState getBaseState() {
		return baseState;
	}
}
