// Stand-in for Minecraft's DoorBlock; the stand-in gives it no states of its own.
package net.minecraft.block;

public class DoorBlock extends Block {
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
