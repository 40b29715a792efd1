// Stand-in for Minecraft's EnchantmentType: which items an enchantment's category takes.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	ARMOR {
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	},
	WEAPON {
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	},
	BREAKABLE {
		public boolean func_77557_a(Item item) {
			return item.func_77612_l() > 0;
		}
	},
	/**
	 * Only damageable items; Minecraft also takes vanishable-marked items and blocks.
	 */
	VANISHABLE {
		public boolean func_77557_a(Item item) {
			return item.func_77612_l() > 0;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
