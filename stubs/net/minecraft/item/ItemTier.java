// Stand-in for Minecraft's ItemTier: the vanilla tool materials (uses, speed, damage bonus, level, enchantability).
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	WOOD(59, 2, 0, 0, 15), STONE(131, 4, 1, 1, 5), IRON(250, 6, 2, 2, 14), DIAMOND(1561, 8, 3, 3, 10), GOLD(32, 12, 0, 0, 22),
	NETHERITE(2031, 9, 4, 4, 15);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantmentValue;

	ItemTier(int uses, float speed, float damage, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	public int func_200926_a() {
		return uses;
	}

	public float func_200928_b() {
		return speed;
	}

	public float func_200929_c() {
		return damage;
	}

	public int func_200925_d() {
		return level;
	}

	public int func_200927_e() {
		return enchantmentValue;
	}

	public Ingredient func_200924_f() {
		// Every tier's repair ingredient matches nothing here; in Minecraft each tier has its own
		// repair material.
		return Ingredient.field_193370_a;
	}
}
