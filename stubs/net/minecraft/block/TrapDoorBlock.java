// Stand-in for Minecraft's TrapDoorBlock; the stand-in gives it no states of its own.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
