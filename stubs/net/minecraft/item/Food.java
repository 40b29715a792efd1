// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	/**
	 * Minecraft's Food also records meat, fast eating and effects; this stub keeps only these
	 * three.
	 */
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	private Food(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int func_221466_a() {
		return nutrition;
	}

	public float func_221469_b() {
		return saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder func_221455_b() {
			this.canAlwaysEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
