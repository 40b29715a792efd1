// Stand-in for Minecraft's Entity: a position in a world, and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/**
	 * Minecraft also shortens this for living entities by Fire Protection.
	 */
	public void func_70015_d(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return remainingFireTicks;
	}

	public void func_70071_h_() {
	}
}
