/*
 * Checks the mod's enchantments through reflection and the Forge enchantment registry. holder()
 * looks up each enchantment's public static field by class name and checks that it is the very
 * instance registered under the immersion namespace. The tests then read levels, flags,
 * compatibility in both directions and the items accepted at the enchanting table. Every test
 * relies on the load run once in load(), which is expected to fill both the holder fields and the
 * registry entries.
 */
package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantment.Rarity;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod's nine enchantments. */
class EnchantmentsTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; the holder fields and registry entries read below are
		// expected to be filled by this load.
		StandInLoader.load();
	}

	/** The holder field `enchantment` of enchantment.<Name>Enchantment, checked against the registry. */
	private static Enchantment holder(String className, String path) {
		Enchantment e;
		try {
			// getField finds only public fields, and get(null) reads the field as static. For
			// {"Disarm", "disarm"} the class looked up is
			// net.zalrilix.immersion.enchantment.DisarmEnchantment.
			e = (Enchantment) Class.forName("net.zalrilix.immersion.enchantment." + className + "Enchantment").getField("enchantment").get(null);
		} catch (ReflectiveOperationException ex) {
			// A missing class or field becomes an AssertionError carrying the class name, so the
			// test fails with that name instead of throwing a checked exception.
			throw new AssertionError(className, ex);
		}
		// Compares by identity, not equality: the holder must be the same object the registry
		// returns for immersion:<path>.
		assertSame(WeaponsTest.ench(path), e, "immersion:" + path + " holder");
		return e;
	}

	@Test
	void disarmChargeAndAccustomedAreOneLevelWeaponEnchantments() {
		String[][] added = {{"Disarm", "disarm"}, {"Charge", "charge"}, {"Accustomed", "accustomed"}};
		for (String[] a : added) {
			Enchantment e = holder(a[0], a[1]);
			// The item type is checked by identity against EnchantmentType.WEAPON, and both level
			// checks expect 1, so these three enchantments have exactly one level.
			assertSame(EnchantmentType.WEAPON, e.field_77351_y, a[1]);
			assertEquals(1, e.func_77319_d(), a[1]);
			assertEquals(1, e.func_77325_b(), a[1]);
		}
	}

	/** Levels, rarity, curse, treasure and book flags, as each enchantment's file gives them. */
	@Test
	void everyEnchantmentHasTheLevelsAndFlagsOfItsFile() {
		// Each row is compared whole with assertArrayEquals. The first two columns are copied into
		// the actual row unchanged, and only the six values after them are read from the
		// enchantment, in column order. Boxing lets the int, Rarity and boolean columns compare
		// with equals.
		Object[][] rows = {
				// class, id, min, max, rarity, curse, treasure, books
				{"Venomous", "venomous", 1, 3, Rarity.RARE, false, false, true},
				{"Stunning", "stunning", 1, 2, Rarity.VERY_RARE, false, false, true},
				{"WitheredBite", "withered_bite", 1, 1, Rarity.VERY_RARE, false, false, true},
				{"CurseOfWarping", "curse_of_warping", 1, 1, Rarity.VERY_RARE, true, false, true},
				{"Heresy", "heresy", 1, 5, Rarity.UNCOMMON, false, false, true},
				{"CurseOfTaunting", "curse_of_taunting", 1, 1, Rarity.VERY_RARE, true, false, true},
				{"Disarm", "disarm", 1, 1, Rarity.COMMON, false, false, true},
				{"Charge", "charge", 1, 1, Rarity.COMMON, false, false, true},
				{"Accustomed", "accustomed", 1, 1, Rarity.COMMON, false, false, true}};
		for (Object[] r : rows) {
			Enchantment e = holder((String) r[0], (String) r[1]);
			Object[] actual = {r[0], r[1], e.func_77319_d(), e.func_77325_b(), e.func_77324_c(), e.func_190936_d(), e.func_185261_e(),
					e.isAllowedOnBooks()};
			assertArrayEquals(r, actual, (String) r[1]);
		}
	}

	/** Both sides must accept each other: Heresy lists Venomous, but Venomous does not list Heresy. */
	@Test
	void heresyCompatibilityHoldsOnlyWhenBothSidesListEachOther() {
		Enchantment heresy = holder("Heresy", "heresy");
		// Each case is asserted in both directions, so an expected true needs both sides to accept
		// each other. Venomous expects false because its own check refuses Heresy, even though
		// Heresy lists it.
		Object[][] cases = {
				{holder("Disarm", "disarm"), true}, // listed by Heresy, accepts anything else
				{holder("Venomous", "venomous"), false}, // listed by Heresy, but Venomous refuses Heresy
				{holder("CurseOfTaunting", "curse_of_taunting"), false}, // unlisted mod enchantment
				{Enchantments.field_77334_n, true}, // fire aspect: listed vanilla
				{Enchantments.field_185302_k, false}}; // sharpness: unlisted vanilla
		for (Object[] c : cases) {
			Enchantment other = (Enchantment) c[0];
			assertEquals(c[1], heresy.func_191560_c(other), "heresy with " + other);
			assertEquals(c[1], other.func_191560_c(heresy), other + " with heresy");
		}
	}

	/** Which items each enchantment takes at the enchanting table. */
	@Test
	void eachEnchantmentGoesOnTheItemsOfItsList() {
		// These seven items are the columns of every expected array below. The failure message
		// calls the last three sword, axe and stick.
		Item[] items = {WeaponsTest.weapon("Golden", "Scimitar"), WeaponsTest.weapon("Stone", "Hookblade"),
				WeaponsTest.weapon("Diamond", "Lancer"), WeaponsTest.weapon("Netherite", "Zweihander"), Items.field_151040_l,
				Items.field_151056_x, Items.field_151055_y};
		// scimitarsOnly accepts only the golden scimitar column. weaponsAndAxes accepts every
		// column but the stick. swordItems accepts the five columns before the axe.
		boolean[] scimitarsOnly = {true, false, false, false, false, false, false};
		boolean[] weaponsAndAxes = {true, true, true, true, true, true, false};
		boolean[] swordItems = {true, true, true, true, true, false, false};
		Object[][] rows = {
				{"venomous", scimitarsOnly}, {"stunning", weaponsAndAxes}, {"withered_bite", weaponsAndAxes},
				{"curse_of_warping", weaponsAndAxes}, {"heresy", weaponsAndAxes}, {"curse_of_taunting", weaponsAndAxes},
				{"disarm", swordItems}, {"charge", swordItems}, {"accustomed", swordItems}};
		for (Object[] r : rows) {
			Enchantment e = WeaponsTest.ench((String) r[0]);
			boolean[] actual = new boolean[items.length];
			for (int i = 0; i < items.length; i++)
				actual[i] = e.canApplyAtEnchantingTable(new ItemStack(items[i]));
			// The whole row of seven answers is compared in one assertion, and the message names
			// the columns in order.
			assertArrayEquals((boolean[]) r[1], actual, (String) r[0] + " on scimitar, hookblade, lancer, zweihander, sword, axe, stick");
		}
	}
}
