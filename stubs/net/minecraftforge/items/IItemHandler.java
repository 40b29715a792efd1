// Stand-in for Forge's IItemHandler: an inventory of slots.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface also counts, inserts and extracts slots.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
