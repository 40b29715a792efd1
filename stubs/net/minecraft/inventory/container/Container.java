// Stand-in for Minecraft's Container: the slots a menu shows, of a given type and window id.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> menuType;

	protected Container(ContainerType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.field_75152_c = containerId;
	}

	public ContainerType<?> func_216957_a() {
		return menuType;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * Empty here; Minecraft drops the item held on the cursor when a menu closes.
	 */
	public void func_75134_a(PlayerEntity player) {
	}
}
