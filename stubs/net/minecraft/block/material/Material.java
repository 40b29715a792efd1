// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151578_c = new Material(false);
	private final boolean flammable;

	public Material(boolean flammable) {
		this.flammable = flammable;
	}

	public boolean func_76217_h() {
		return flammable;
	}
}
