// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78028_d = new ItemGroup("redstone");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String langId;

	/**
	 * Concrete, iconless; Minecraft's ItemGroup is abstract.
	 */
	public ItemGroup(String langId) {
		this.langId = langId;
	}

	@Override
	public String toString() {
		return langId;
	}
}
