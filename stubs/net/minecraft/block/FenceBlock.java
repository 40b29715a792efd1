// Stand-in for Minecraft's FenceBlock; the stand-in gives it no states of its own.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
