// Stand-in for Minecraft's FenceGateBlock; the stand-in gives it no states of its own.
package net.minecraft.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
