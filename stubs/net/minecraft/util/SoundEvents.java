// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names or looks up by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five vanilla sounds exist in this stub; Minecraft's SoundEvents defines every sound of the
 * game.
 */
public class SoundEvents {
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187713_n = register("item.armor.equip_chain");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_232689_gB_ = register("item.armor.equip_netherite");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
