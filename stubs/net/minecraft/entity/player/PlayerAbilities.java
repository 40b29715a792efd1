// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode's instant building. */
	public boolean field_75098_d;
}
