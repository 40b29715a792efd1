/*
 * Tests the mod's 24 weapons, six materials by four families. It checks each weapon's holder field
 * and registry id, and drives their behaviour with server-side players: a right click, hits with
 * stacks carrying mod enchantments, ticks with a weapon in the hotbar, and the tier values of one
 * weapon per family. EnchantmentsTest also uses the static helpers weapon() and ench(). Like every
 * test here, they rely on the load run once in load().
 */
package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's scimitars, hookblades, lancers and zweihanders. */
class WeaponsTest {
	/**
	 * Crossed with FAMILIES to name every weapon: Wooden with Scimitar gives the class
	 * item.WoodenScimitarItem and the id immersion:wooden_scimitar.
	 */
	private static final String[] MATERIALS = {"Wooden", "Stone", "Golden", "Iron", "Diamond", "Netherite"};
	private static final String[] FAMILIES = {"Scimitar", "Hookblade", "Lancer", "Zweihander"};

	/**
	 * These are per-instance fields, so each test starts with a new server and world, and every
	 * player() it makes shares them.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** The holder field `item` of item.<Material><Family>Item. */
	static Item weapon(String material, String family) {
		try {
			// Only a public static field named item is found; a missing class or field fails with
			// the class name in the message.
			return (Item) Class.forName("net.zalrilix.immersion.item." + material + family + "Item").getField("item").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(material + family + "Item has no holder field", e);
		}
	}

	static Enchantment ench(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("immersion", path));
	}

	private ServerPlayerEntity player() {
		return new ServerPlayerEntity(server, world);
	}

	/**
	 * Fails if the effect is missing, then checks the remaining duration in ticks and the
	 * amplifier, which counts from 0 for level I.
	 */
	private static void assertEffect(ServerPlayerEntity e, Effect effect, int duration, int amplifier) {
		EffectInstance i = e.func_70660_b(effect);
		assertNotNull(i, "missing " + effect);
		assertEquals(duration, i.func_76459_b(), "duration of " + effect);
		assertEquals(amplifier, i.func_76458_c(), "amplifier of " + effect);
	}

	@Test
	void everyWeaponIsRegisteredUnderItsHolderId() {
		for (String m : MATERIALS)
			for (String f : FAMILIES) {
				// The expected id joins the lowercased material and family with an underscore,
				// e.g. immersion:netherite_zweihander.
				ResourceLocation id = new ResourceLocation("immersion", m.toLowerCase() + "_" + f.toLowerCase());
				Item item = weapon(m, f);
				assertTrue(item instanceof SwordItem, id + " holder is " + item);
				assertSame(item, ForgeRegistries.ITEMS.getValue(id), id.toString());
			}
	}

	@Test
	void scimitarRightClickGivesResistanceAndA40TickCooldown() {
		for (String m : MATERIALS) {
			Item scimitar = weapon(m, "Scimitar");
			ServerPlayerEntity player = player();
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(scimitar));
			scimitar.func_77659_a(world, player, Hand.MAIN_HAND);
			// Checked straight after the right click, before any tick has passed.
			assertEffect(player, Effects.field_76429_m, 20, 1);
			// After 39 ticks the cooldown must still run, and after the 40th it must be over,
			// which pins its length to exactly 40 ticks.
			for (int t = 0; t < 39; t++)
				player.func_70071_h_();
			assertTrue(player.func_184811_cZ().func_185141_a(scimitar), m + " scimitar cooldown ended before 40 ticks");
			player.func_70071_h_();
			assertFalse(player.func_184811_cZ().func_185141_a(scimitar), m + " scimitar cooldown outlasts 40 ticks");
		}
	}

	@Test
	void scimitarHitWithVenomousAndStunningPoisonsAndSlowsTheTarget() {
		for (String m : MATERIALS) {
			ItemStack stack = new ItemStack(weapon(m, "Scimitar"));
			// Both enchantments go on one stack, so a single hit on a fresh target, made by
			// another fresh player, must apply both effects.
			stack.func_77966_a(ench("venomous"), 2);
			stack.func_77966_a(ench("stunning"), 1);
			ServerPlayerEntity target = player();
			stack.func_77973_b().func_77644_a(stack, target, player());
			assertEffect(target, Effects.field_76436_u, 120, 0);
			assertEffect(target, Effects.field_76421_d, 20, 3);
		}
	}

	/** The hit handler's other enchantments, and an unenchanted hit doing nothing. */
	@Test
	void scimitarHitHandlerAppliesEachEnchantmentToTheTarget() {
		Item scimitar = weapon("Iron", "Scimitar");

		ItemStack plain = new ItemStack(scimitar);
		ServerPlayerEntity untouched = player();
		// An unenchanted hit must leave the target with no effects and zero fire.
		scimitar.func_77644_a(plain, untouched, player());
		assertTrue(untouched.func_193076_bZ().isEmpty(), "plain hit gave " + untouched.func_193076_bZ());
		assertEquals(0, untouched.func_223314_ad());

		ItemStack stack = new ItemStack(scimitar);
		stack.func_77966_a(ench("withered_bite"), 2);
		stack.func_77966_a(ench("heresy"), 3);
		stack.func_77966_a(ench("curse_of_taunting"), 1);
		ServerPlayerEntity target = player();
		ServerPlayerEntity attacker = player();
		scimitar.func_77644_a(stack, target, attacker);
		assertEffect(target, Effects.field_82731_v, 120, 0);
		// Fire is read in ticks: 120 ticks are the 6 seconds the message gives for heresy at level
		// 3.
		assertEquals(120, target.func_223314_ad(), "heresy III sets 6 seconds of fire");
		assertEffect(target, Effects.field_76420_g, 100, 0);
		// The attacker is checked as well, which pins taunting's strength effect to the target.
		assertNull(attacker.func_70660_b(Effects.field_76420_g), "taunting strengthens the target, not the wielder");

		ItemStack warping = new ItemStack(scimitar);
		warping.func_77966_a(ench("curse_of_warping"), 1);
		ServerPlayerEntity warped = player();
		// Starting at 100, 64, -50 lets the test read the move as offsets. dx and dz must not both
		// be zero, each must be at most 8 in size, and the height must stay at exactly 64.
		warped.func_70107_b(100, 64, -50);
		scimitar.func_77644_a(warping, warped, attacker);
		double dx = warped.func_226277_ct_() - 100, dz = warped.func_226281_cx_() + 50;
		assertTrue(dx != 0 || dz != 0, "target did not move");
		assertTrue(Math.abs(dx) <= 8 && Math.abs(dz) <= 8, "moved too far: " + dx + ", " + dz);
		assertEquals(64, warped.func_226278_cu_(), 0);
	}

	@Test
	void zweihanderSlowsItsHolderOnlyFromTheSelectedSlot() {
		for (String m : MATERIALS) {
			Item zweihander = weapon(m, "Zweihander");
			ServerPlayerEntity holder = player();
			// Slot 2 is both selected and holding the weapon, so one tick must give slowness for
			// 10 ticks at amplifier 0.
			holder.field_71071_by.field_70461_c = 2;
			holder.field_71071_by.field_70462_a.set(2, new ItemStack(zweihander));
			holder.func_70071_h_();
			assertEffect(holder, Effects.field_76421_d, 10, 0);

			ServerPlayerEntity carrier = player();
			// The carrier selects slot 0 while the weapon lies in slot 1, so the tick must give no
			// slowness.
			carrier.field_71071_by.field_70461_c = 0;
			carrier.field_71071_by.field_70462_a.set(1, new ItemStack(zweihander));
			carrier.func_70071_h_();
			assertNull(carrier.func_70660_b(Effects.field_76421_d), m + " zweihander slowed from an unselected slot");
		}
	}

	/** One new weapon per family: attack damage (3 + tier bonus), durability, enchantability, repair item. */
	@Test
	void newWeaponsCarryTheirTierValues() {
		// Each row gives a weapon, its expected attack damage, durability and enchantability, and
		// an item that must repair it; a stick is checked as an item that must not.
		Object[][] rows = {
				{weapon("Netherite", "Scimitar"), 8f, 2031, 15, Items.field_234759_km_},
				{weapon("Diamond", "Hookblade"), 6f, 1561, 10, Items.field_151045_i},
				{weapon("Iron", "Lancer"), 5f, 250, 14, Items.field_151042_j},
				{weapon("Golden", "Zweihander"), 11f, 32, 22, Items.field_151043_k}};
		for (Object[] r : rows) {
			SwordItem sword = (SwordItem) r[0];
			String name = sword.getRegistryName().toString();
			ItemStack stack = new ItemStack(sword);
			// A delta of 0 means the attack damage must match exactly.
			assertEquals((Float) r[1], sword.func_200894_d(), 0f, name + " attack damage");
			assertEquals(r[2], sword.func_77612_l(), name + " durability");
			assertEquals(r[3], sword.func_77619_b(), name + " enchantability");
			assertTrue(sword.func_82789_a(stack, new ItemStack((Item) r[4])), name + " repair item");
			assertFalse(sword.func_82789_a(stack, new ItemStack(Items.field_151055_y)), name + " repaired by a stick");
		}
	}
}
