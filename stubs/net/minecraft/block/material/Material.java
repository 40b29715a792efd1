// Stand-in for Minecraft's Material: what a block is made of; the stand-in tells the kinds apart by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
}
