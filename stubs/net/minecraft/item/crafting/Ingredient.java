// Stand-in for Minecraft's Ingredient: matches stacks by item.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items matches nothing here; Minecraft's then matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(i -> i.func_77973_b() == stack.func_77973_b());
	}
}
