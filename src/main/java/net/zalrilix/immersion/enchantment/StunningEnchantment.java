/*
 * Registers the stunning enchantment as a mod element. initElements queues a supplier that builds
 * a main-hand CustomEnchantment, and Forge injects the registered instance into the static holder.
 * CustomEnchantment returns constant levels and flags. It decides table eligibility by comparing
 * the stack's item against a fixed set of item holder fields. It overrides no func_77326_a, so
 * that check keeps the inherited Enchantment behaviour.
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
public class StunningEnchantment extends ImmersionModElements.ModElement {
	/**
	 * Filled by Forge from the id immersion:stunning. HeresyEnchantment's func_77326_a compares
	 * against this field, so a mismatch with the registry name in initElements leaves that
	 * comparison matching nothing.
	 */
	@ObjectHolder("immersion:stunning")
	public static final Enchantment enchantment = null;
	public StunningEnchantment(ImmersionModElements instance) {
		// The shared elements instance and 350 are handed to the base ModElement constructor.
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; "stunning" must stay in step with
		// the holder id above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("stunning"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// VERY_RARE, the WEAPON type and the given slots go to the base Enchantment.
			super(Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 2, against 5 in Heresy and 3 in Venomous.
			return 2;
		}

		/**
		 * Accepts the same 36 item holders as Heresy, but the 12 vanilla fields come right after
		 * the scimitars. Order only decides which test returns first, not the answer. For example,
		 * a stack of IronLancerItem.item fails 27 comparisons: 6 scimitars, 12 vanilla fields, 6
		 * hookblades and 3 other lancers. It then returns true at the 28th.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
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
			// Items outside the 36 fall through to false.
			return false;
		}

		/**
		 * Same false, false and true values for these three methods as Heresy and Venomous.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
