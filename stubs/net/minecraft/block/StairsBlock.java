// Stand-in for Minecraft's StairsBlock: stairs modelled on a base block's state, which the stand-in does not draw.
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * baseState is dropped; Minecraft keeps it as the stairs' base.
	 */
	public StairsBlock(BlockState baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
