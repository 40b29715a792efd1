// Stand-in for Minecraft's MaterialColor: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151670_w = new MaterialColor(0x4C4C4C);
	public final int field_76291_p;

	public MaterialColor(int color) {
		this.field_76291_p = color;
	}
}
