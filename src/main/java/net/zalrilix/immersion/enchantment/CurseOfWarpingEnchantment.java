/*
 * Registers a very rare main-hand weapon enchantment named curse_of_warping and limits the items
 * an enchanting table may apply it to. The element is handed to ImmersionModElements with a fixed
 * number in the constructor. initElements adds a deferred supplier for the enchantment. The static
 * enchantment field is filled afterwards by Forge's ObjectHolder injection. CustomEnchantment
 * fixes its behaviour through constant overrides and accepts a stack only when its item is one of
 * a fixed set of vanilla and mod item references.
 */
package net.zalrilix.immersion.enchantment;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.item.DiamondHookbladeItem;
import net.zalrilix.immersion.item.DiamondLancerItem;
import net.zalrilix.immersion.item.DiamondScimitarItem;
import net.zalrilix.immersion.item.DiamondZweihanderItem;
import net.zalrilix.immersion.item.GoldenHookbladeItem;
import net.zalrilix.immersion.item.GoldenLancerItem;
import net.zalrilix.immersion.item.GoldenScimitarItem;
import net.zalrilix.immersion.item.GoldenZweihanderItem;
import net.zalrilix.immersion.item.IronHookbladeItem;
import net.zalrilix.immersion.item.IronLancerItem;
import net.zalrilix.immersion.item.IronScimitarItem;
import net.zalrilix.immersion.item.IronZweihanderItem;
import net.zalrilix.immersion.item.NetheriteHookbladeItem;
import net.zalrilix.immersion.item.NetheriteLancerItem;
import net.zalrilix.immersion.item.NetheriteScimitarItem;
import net.zalrilix.immersion.item.NetheriteZweihanderItem;
import net.zalrilix.immersion.item.StoneHookbladeItem;
import net.zalrilix.immersion.item.StoneLancerItem;
import net.zalrilix.immersion.item.StoneScimitarItem;
import net.zalrilix.immersion.item.StoneZweihanderItem;
import net.zalrilix.immersion.item.WoodenHookbladeItem;
import net.zalrilix.immersion.item.WoodenLancerItem;
import net.zalrilix.immersion.item.WoodenScimitarItem;
import net.zalrilix.immersion.item.WoodenZweihanderItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class CurseOfWarpingEnchantment extends ImmersionModElements.ModElement {
	/**
	 * This field stays null until Forge injects the enchantment registered as
	 * immersion:curse_of_warping; the holder key has to match the name given to setRegistryName in
	 * initElements, or the field is never filled.
	 */
	@ObjectHolder("immersion:curse_of_warping")
	public static final Enchantment enchantment = null;
	public CurseOfWarpingEnchantment(ImmersionModElements instance) {
		// The number 377 is forwarded unchanged to the ModElement constructor.
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the enchantment is built when the supplier is called,
		// with the MAINHAND slot only, and setRegistryName hands back that instance so it is named
		// before it leaves the supplier.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("curse_of_warping"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity VERY_RARE and type WEAPON are constant, and the slot list passed in from
			// initElements holds only the main hand.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}
		/**
		 * These four overrides all return fixed values, with no dependence on the item, level or
		 * holder.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		/**
		 * This flag lets books take the enchantment at the table, although the item check below
		 * lists no book.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		// Limited to swords, axes and the mod's melee weapons.
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Items are compared by reference, so stack size and NBT are ignored. This list is the
			// same as in CurseOfTauntingEnchantment, so an item added to one needs adding to the
			// other to keep them matched.
			if (stack.func_77973_b() == WoodenScimitarItem.item)
				return true;
			if (stack.func_77973_b() == StoneScimitarItem.item)
				return true;
			if (stack.func_77973_b() == GoldenScimitarItem.item)
				return true;
			if (stack.func_77973_b() == IronScimitarItem.item)
				return true;
			if (stack.func_77973_b() == DiamondScimitarItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteScimitarItem.item)
				return true;
			// Twelve vanilla references from Items follow; the remaining checks are the mod
			// weapons, six per weapon kind ordered wooden, stone, golden, iron, diamond,
			// netherite.
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == Items.field_151053_p)
				return true;
			if (stack.func_77973_b() == Items.field_151049_t)
				return true;
			if (stack.func_77973_b() == Items.field_151036_c)
				return true;
			if (stack.func_77973_b() == Items.field_151006_E)
				return true;
			if (stack.func_77973_b() == Items.field_151056_x)
				return true;
			if (stack.func_77973_b() == Items.field_234757_kL_)
				return true;
			if (stack.func_77973_b() == WoodenHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == StoneHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == GoldenHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == IronHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == DiamondHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteHookbladeItem.item)
				return true;
			if (stack.func_77973_b() == WoodenLancerItem.item)
				return true;
			if (stack.func_77973_b() == StoneLancerItem.item)
				return true;
			if (stack.func_77973_b() == GoldenLancerItem.item)
				return true;
			if (stack.func_77973_b() == IronLancerItem.item)
				return true;
			if (stack.func_77973_b() == DiamondLancerItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteLancerItem.item)
				return true;
			// Example: a stack of WoodenZweihanderItem.item passes through 30 failed comparisons
			// before returning true here on the 31st.
			if (stack.func_77973_b() == WoodenZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == StoneZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == GoldenZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == IronZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == DiamondZweihanderItem.item)
				return true;
			if (stack.func_77973_b() == NetheriteZweihanderItem.item)
				return true;
			// Any stack whose item matches none of the 36 references above ends here, and the
			// table then does not offer the curse for it.
			return false;
		}
	}
}
