// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_211382_m = new SoundType("wet_grass");
	public static final SoundType field_235590_L_ = new SoundType("nether_bricks");
	/**
	 * Only a name; Minecraft's also holds sounds, volume and pitch.
	 */
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
