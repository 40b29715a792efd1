// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, each a distinct
// registered instance with its vanilla category and maximum level.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness", Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, 5);
	public static final Enchantment field_185303_l = register("smite", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 5);
	public static final Enchantment field_180312_n = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 5);
	public static final Enchantment field_180313_o = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, 2);
	public static final Enchantment field_77334_n = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, 2);
	public static final Enchantment field_185304_p = register("looting", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, 3);
	public static final Enchantment field_191530_r = register("sweeping", Enchantment.Rarity.RARE, EnchantmentType.WEAPON, 3);
	public static final Enchantment field_185305_q = register("efficiency", Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, 5);
	public static final Enchantment field_185307_s = register("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_203193_C = register("loyalty", Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_203194_D = register("impaling", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, 5);
	public static final Enchantment field_203195_E = register("riptide", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_203196_F = register("channeling", Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, 1);
	public static final Enchantment field_185296_A = register("mending", Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, 1);
	public static final Enchantment field_190940_C = register("vanishing_curse", Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, 1);

	/**
	 * All keep the base defaults, unlike Minecraft: mending and the curse are not treasure, the
	 * curse is no curse, and sharpness, smite and bane can be combined; efficiency and trident
	 * enchantments take BREAKABLE, not DIGGER or TRIDENT.
	 */
	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentType type, int maxLevel) {
		Enchantment enchantment = new Enchantment(rarity, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
			@Override
			public int func_77325_b() {
				return maxLevel;
			}
		}.setRegistryName("minecraft", id);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
