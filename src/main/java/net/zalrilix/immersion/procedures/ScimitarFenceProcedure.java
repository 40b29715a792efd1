/*
 * Runs the scimitar's defensive action, called from each scimitar's override taking world, player
 * and hand. After both dependencies are checked, any living user gets a short effect, and a player
 * also gets a cooldown on the item from the stack.
 */
package net.zalrilix.immersion.procedures;

import java.util.Map;

import net.zalrilix.immersion.ImmersionMod;
import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImmersionModElements.ModElement.Tag
public class ScimitarFenceProcedure extends ImmersionModElements.ModElement {
	public ScimitarFenceProcedure(ImmersionModElements instance) {
		super(instance, 622);
	}

	/**
	 * Run on a scimitar's right click: the user gets Resistance II for 20 ticks, and a player's
	 * scimitar goes on a 40-tick cooldown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ImmersionMod.LOGGER.warn("Failed to load dependency entity for procedure ScimitarFence!");
			return;
		}
		// Even though the stack is needed only for the player cooldown, a missing or null stack
		// aborts the effect as well.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ImmersionMod.LOGGER.warn("Failed to load dependency itemstack for procedure ScimitarFence!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
		// Non-player living entities get only the effect, and a non-living entity gets neither
		// step.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
	}
}
