// Stand-in for Minecraft's Slot: one place of an inventory shown in a container.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int slot;
	public int field_75222_d;
	public final int field_75223_e;
	public final int field_75221_f;

	public Slot(IInventory inventory, int slot, int x, int y) {
		this.field_75224_c = inventory;
		this.slot = slot;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slot);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slot, stack);
		func_75218_e();
	}

	public void func_75218_e() {
		if (field_75224_c != null)
			field_75224_c.func_70296_d();
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public boolean func_82869_a(PlayerEntity player) {
		return true;
	}
}
