package net.zalrilix.immersion.procedures;

import net.zalrilix.immersion.ImmersionModElements;

import net.minecraft.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that take an item handler and either empty one of its slots
// or place a given stack into one, if the handler can be modified.
@ImmersionModElements.ModElement.Tag
public class PROCSawmillRecipesProcedure extends ImmersionModElements.ModElement
{

	/**
	 * Overwrites slot 12 with ItemStack.field_190927_a and returns nothing, so whatever stack was
	 * there is lost. A caller that needs the old contents must read them before calling this.
	 */
	private static void clearSlot12(IItemHandler capability)
	{
		// A handler that only implements IItemHandler fails this test, and so does a null handler.
		// In both cases the call does nothing and gives the caller no sign that the slot was left
		// unchanged.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, ItemStack.field_190927_a);
		}
	}

	/**
	 * Each helper is one separate write. If a caller chains several and one throws, the slots
	 * written before it stay changed.
	 */
	private static void clearSlot11(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot10(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(10, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot9(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot8(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot7(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot6(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot5(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot4(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot3(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot1(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, ItemStack.field_190927_a);
		}
	}

	/**
	 * clearSlot0 to clearSlot12 cover slots 0 to 12. No index is checked against getSlots(), so
	 * the handler must have at least 13 slots for all of them to be in range. What happens on an
	 * index outside the range is up to the handler.
	 */
	private static void clearSlot0(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(0, ItemStack.field_190927_a);
		}
	}

	/**
	 * Replaces slot 6 with the given stack as it is. Unlike insertItem, this path has no simulate
	 * flag and hands back no remainder, so a caller cannot learn whether the stack fit.
	 */
	private static void setSlot6(ItemStack stack, IItemHandler capability)
	{
		// The cast only runs after the instanceof test succeeds, so it cannot throw
		// ClassCastException.
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Same slot and same effect as setSlot6. In every numbered variant, _2 to _17, the digit
	 * before the underscore is the slot written: setSlot4_17 writes slot 4 and setSlot9_2 writes
	 * slot 9.
	 */
	private static void setSlot6_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	/**
	 * Same effect as setSlot4. Calling it after setSlot4 with a different stack leaves only the
	 * second stack in slot 4.
	 */
	private static void setSlot4_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_4(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_5(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_6(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_12(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_12(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_12(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_13(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_13(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_13(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_14(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_14(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_14(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_15(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_15(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_15(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot6_16(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_16(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_16(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	/**
	 * Same effect as clearSlot12. The _2 clear variants cover slots 7 to 12 only.
	 */
	private static void clearSlot12_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(12, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot11_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot10_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(10, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot9_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot8_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, ItemStack.field_190927_a);
		}
	}

	private static void clearSlot7_2(IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, ItemStack.field_190927_a);
		}
	}

	/**
	 * setSlot1 to setSlot3 and setSlot7 to setSlot11 reach slots outside 4 to 6. The stack, null
	 * or not, goes straight to the handler, and what it does with a null is up to the handler.
	 */
	private static void setSlot3(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void setSlot2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void setSlot1(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void setSlot9(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void setSlot8(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void setSlot7(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void setSlot6_17(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void setSlot4_17(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void setSlot3_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void setSlot2_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void setSlot1_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Among the setters, only setSlot11 writes slot 11 and only setSlot10 writes slot 10. No
	 * setter writes slot 0 or slot 12, so those slots can only be cleared here.
	 */
	private static void setSlot11(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(11, stack);
		}
	}

	private static void setSlot10(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void setSlot7_2(ItemStack stack, IItemHandler capability)
	{
		if (capability instanceof IItemHandlerModifiable) {
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

}
