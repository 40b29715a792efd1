// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their minecraft: ids.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain Item here, where Minecraft uses AirItem; ItemStack treats this item as empty.
	 */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * Boats are plain Items stacking to 64 here; Minecraft's boats are BoatItems that stack to 1.
	 */
	public static final Item field_185153_aK = register("acacia_boat", new Item(new Item.Properties()));
	/**
	 * Doors are plain Items here; in Minecraft they are TallBlockItems that place the door block.
	 */
	public static final Item field_222023_iR = register("acacia_door", new Item(new Item.Properties()));
	public static final Item field_185151_aI = register("birch_boat", new Item(new Item.Properties()));
	public static final Item field_222019_iP = register("birch_door", new Item(new Item.Properties()));
	/**
	 * Banners are plain Items stacking to 64 here; Minecraft's are BannerItems that stack to 16.
	 */
	public static final Item field_196206_ev = register("black_banner", new Item(new Item.Properties()));
	/**
	 * Dyes are plain Items here, not DyeItems carrying a colour.
	 */
	public static final Item field_222086_lz = register("black_dye", new Item(new Item.Properties()));
	public static final Item field_196202_er = register("blue_banner", new Item(new Item.Properties()));
	public static final Item field_222083_lx = register("blue_dye", new Item(new Item.Properties()));
	public static final Item field_222085_ly = register("brown_dye", new Item(new Item.Properties()));
	public static final Item field_234752_jS_ = register("crimson_door", new Item(new Item.Properties()));
	public static final Item field_196200_ep = register("cyan_banner", new Item(new Item.Properties()));
	public static final Item field_196124_bl = register("cyan_dye", new Item(new Item.Properties()));
	public static final Item field_185154_aL = register("dark_oak_boat", new Item(new Item.Properties()));
	public static final Item field_222025_iS = register("dark_oak_door", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	/**
	 * Axes are plain Items with no durability here; Minecraft's AxeItems take their uses from the
	 * tier.
	 */
	public static final Item field_151056_x = register("diamond_axe", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new SwordItem(ItemTier.DIAMOND, 3, -2.4f, new Item.Properties()));
	/**
	 * A plain Item here; Minecraft's glass bottle is a GlassBottleItem that fills with water on
	 * use.
	 */
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item field_151006_E = register("golden_axe", new Item(new Item.Properties()));
	public static final Item field_151010_B = register("golden_sword", new SwordItem(ItemTier.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_196198_en = register("gray_banner", new Item(new Item.Properties()));
	public static final Item field_196120_bj = register("gray_dye", new Item(new Item.Properties()));
	public static final Item field_196204_et = register("green_banner", new Item(new Item.Properties()));
	public static final Item field_222079_lj = register("green_dye", new Item(new Item.Properties()));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item field_185152_aJ = register("jungle_boat", new Item(new Item.Properties()));
	public static final Item field_222021_iQ = register("jungle_door", new Item(new Item.Properties()));
	public static final Item field_196194_ej = register("light_blue_banner", new Item(new Item.Properties()));
	public static final Item field_196112_bf = register("light_blue_dye", new Item(new Item.Properties()));
	public static final Item field_196199_eo = register("light_gray_banner", new Item(new Item.Properties()));
	public static final Item field_196122_bk = register("light_gray_dye", new Item(new Item.Properties()));
	public static final Item field_196196_el = register("lime_banner", new Item(new Item.Properties()));
	public static final Item field_196116_bh = register("lime_dye", new Item(new Item.Properties()));
	public static final Item field_196193_ei = register("magenta_banner", new Item(new Item.Properties()));
	public static final Item field_196110_be = register("magenta_dye", new Item(new Item.Properties()));
	public static final Item field_234757_kL_ = register("netherite_axe", new Item(new Item.Properties()));
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item field_234754_kI_ = register("netherite_sword", new SwordItem(ItemTier.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item field_151124_az = register("oak_boat", new Item(new Item.Properties()));
	public static final Item field_222015_iN = register("oak_door", new Item(new Item.Properties()));
	public static final Item field_196192_eh = register("orange_banner", new Item(new Item.Properties()));
	public static final Item field_196108_bd = register("orange_dye", new Item(new Item.Properties()));
	public static final Item field_196197_em = register("pink_banner", new Item(new Item.Properties()));
	public static final Item field_196118_bi = register("pink_dye", new Item(new Item.Properties()));
	public static final Item field_196201_eq = register("purple_banner", new Item(new Item.Properties()));
	public static final Item field_196126_bm = register("purple_dye", new Item(new Item.Properties()));
	public static final Item field_196205_eu = register("red_banner", new Item(new Item.Properties()));
	public static final Item field_222078_li = register("red_dye", new Item(new Item.Properties()));
	public static final Item field_185150_aH = register("spruce_boat", new Item(new Item.Properties()));
	public static final Item field_222017_iO = register("spruce_door", new Item(new Item.Properties()));
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties()));
	public static final Item field_151049_t = register("stone_axe", new Item(new Item.Properties()));
	public static final Item field_151052_q = register("stone_sword", new SwordItem(ItemTier.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties()));
	public static final Item field_234753_jT_ = register("warped_door", new Item(new Item.Properties()));
	public static final Item field_196191_eg = register("white_banner", new Item(new Item.Properties()));
	public static final Item field_222069_lA = register("white_dye", new Item(new Item.Properties()));
	public static final Item field_151053_p = register("wooden_axe", new Item(new Item.Properties()));
	public static final Item field_151041_m = register("wooden_sword", new SwordItem(ItemTier.WOOD, 3, -2.4f, new Item.Properties()));
	public static final Item field_196195_ek = register("yellow_banner", new Item(new Item.Properties()));
	public static final Item field_222081_ls = register("yellow_dye", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", id));
		return item;
	}
}
