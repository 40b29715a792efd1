// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar), armour and off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	private final List<List<ItemStack>> compartments = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Puts the stack into stacks of the same item, then into empty slots; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack here = field_70462_a.get(i);
				// Minecraft first tries the selected hotbar slot and the off hand, and puts
				// damaged items only into empty slots; this merges into main slots in index order.
				if (pass == 0 && !here.func_190926_b() && ItemStack.func_195929_a(here, stack)) {
					int moved = Math.min(stack.func_190916_E(), here.func_77976_d() - here.func_190916_E());
					here.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && here.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a.set(i, placed);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	/** Ticks every stack; only the selected hotbar slot is "selected". */
	public void func_70429_k() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, list == field_70462_a && field_70461_c == i);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	private List<ItemStack> compartment(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int offset(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return compartment(index).get(offset(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		compartment(index).set(offset(index), stack);
	}

	/**
	 * Empty here; Minecraft counts each change.
	 */
	@Override
	public void func_70296_d() {
	}
}
