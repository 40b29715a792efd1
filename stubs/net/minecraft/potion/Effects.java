// Stand-in for Minecraft's Effects: the vanilla effects the mod gives.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = register("slowness");
	public static final Effect field_76420_g = register("strength");
	public static final Effect field_76429_m = register("resistance");
	public static final Effect field_76436_u = register("poison");
	public static final Effect field_82731_v = register("wither");

	private static Effect register(String id) {
		Effect effect = new Effect().setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
