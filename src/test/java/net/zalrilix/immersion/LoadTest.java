/*
 * Runs the mod load and checks what it leaves in the Forge registries. A few named blocks, items,
 * an enchantment and a container must match their static holder fields. Every static @ObjectHolder
 * field across the mod's elements must hold exactly what its id resolves to. Every immersion
 * object outside the container registry must have such a holder, and every mod block must have a
 * block item under the same id. A second test checks that the loaded mod's element list is ordered
 * by sortid.
 */
package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.zalrilix.immersion.block.ChorusLogBlock;
import net.zalrilix.immersion.enchantment.HeresyEnchantment;
import net.zalrilix.immersion.gui.SawmillGUIGui;
import net.zalrilix.immersion.item.ArmourBlackCuirassItem;
import net.zalrilix.immersion.item.BerryWineBottleItem;
import net.zalrilix.immersion.item.IronScimitarItem;

class LoadTest {
	private static ResourceLocation id(String path) {
		return new ResourceLocation("immersion", path);
	}

	/** Everything registered under its holder id, every holder filled. */
	@Test
	void loadRegistersEveryElementAndFillsEveryHolder() throws IllegalAccessException {
		// The load's return value gives access to the mod's element list, which is walked below to
		// find the holder fields.
		ImmersionMod mod = (ImmersionMod) StandInLoader.load();

		Block log = ForgeRegistries.BLOCKS.getValue(id("chorus_log"));
		assertNotNull(log);
		assertSame(log, ChorusLogBlock.block);
		Item logItem = ForgeRegistries.ITEMS.getValue(id("chorus_log"));
		assertTrue(logItem instanceof BlockItem);
		// The block item must point back to the same block instance, not just share its id.
		assertSame(log, ((BlockItem) logItem).func_179223_d());
		assertSame(ForgeRegistries.ITEMS.getValue(id("armour_black_cuirass_chestplate")), ArmourBlackCuirassItem.body);
		assertSame(ForgeRegistries.ITEMS.getValue(id("berry_wine_bottle")), BerryWineBottleItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("iron_scimitar")), IronScimitarItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(id("heresy")), HeresyEnchantment.enchantment);
		assertNotNull(SawmillGUIGui.containerType);
		assertSame(SawmillGUIGui.containerType, ForgeRegistries.CONTAINERS.getValue(id("sawmill_gui")));

		// Every @ObjectHolder field holds what is registered under its id (Forge leaves a holder
		// whose id nothing carries null), and every mod object is registered under a holder id.
		Set<ResourceLocation> holderIds = new HashSet<>();
		int filled = 0;
		for (ImmersionModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Unannotated fields and instance fields are skipped, because the loop reads
				// holders with get(null).
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// The annotation value is parsed as a full id; a value without a namespace would
				// resolve to minecraft rather than immersion.
				ResourceLocation key = new ResourceLocation(holder.value());
				holderIds.add(key);
				Object registered = null;
				// Every registry whose element type can hold the field's type is asked, and the
				// last match in event order decides. A field that no registry matches is expected
				// to be null.
				for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						registered = registry.getValue(key);
				// assertSame also passes for two nulls, so a holder whose id nothing registered
				// must stay null rather than hold some other object.
				assertSame(registered, field.get(null), element.getClass().getSimpleName() + "." + field.getName());
				if (registered != null)
					filled++;
			}
		int registered = 0;
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals("immersion") && registry != ForgeRegistries.CONTAINERS) {
					assertTrue(holderIds.contains(key), "no holder for " + key);
					registered++;
				}
		// The lower bound of 100 on both counts keeps both loops from passing vacuously over an
		// empty element list or empty registries.
		assertTrue(filled >= 100 && registered >= 100, filled + " holders filled, " + registered + " objects registered");

		// Every mod block comes with a block item of the same id.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.getNamespace().equals("immersion")) {
				Item item = ForgeRegistries.ITEMS.getValue(key);
				assertTrue(item instanceof BlockItem, "block item for " + key);
				assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) item).func_179223_d());
			}
	}

	@Test
	void elementsAreSortedBySortId() {
		List<ImmersionModElements.ModElement> elements = ((ImmersionMod) StandInLoader.load()).elements.getElements();
		assertTrue(elements.size() > 100, "elements found: " + elements.size());
		// Only neighbouring elements are compared, with <=, so elements with equal sortid may come
		// in any order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid,
					elements.get(i - 1).getClass().getSimpleName() + " before " + elements.get(i).getClass().getSimpleName());
		// Pins one position: the first element with sortid 61 must be ChorusLogBlock. get() throws
		// if no element has that sortid.
		assertEquals(ChorusLogBlock.class, elements.stream().filter(e -> e.sortid == 61).findFirst().get().getClass());
	}
}
