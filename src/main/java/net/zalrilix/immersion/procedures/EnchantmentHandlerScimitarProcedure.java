/*
 * Applies the scimitar's mod enchantments to the struck entity, called from each scimitar's hit
 * override with that entity and the scimitar stack. After both dependencies are checked, each
 * enchantment's level is read from the stack in a fixed order, and every one with a level above
 * zero acts independently, so several can apply on one hit. Most effects require a LivingEntity;
 * the fire and teleport steps act on any entity.
 */
package net.zalrilix.immersion.procedures;

import java.util.Map;
import java.util.Random;

import net.zalrilix.immersion.ImmersionMod;
import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.enchantment.CurseOfTauntingEnchantment;
import net.zalrilix.immersion.enchantment.CurseOfWarpingEnchantment;
import net.zalrilix.immersion.enchantment.HeresyEnchantment;
import net.zalrilix.immersion.enchantment.StunningEnchantment;
import net.zalrilix.immersion.enchantment.VenomousEnchantment;
import net.zalrilix.immersion.enchantment.WitheredBiteEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImmersionModElements.ModElement.Tag
public class EnchantmentHandlerScimitarProcedure extends ImmersionModElements.ModElement {
	public EnchantmentHandlerScimitarProcedure(ImmersionModElements instance) {
		super(instance, 623);
	}

	/**
	 * Run on a scimitar hit. "entity" is the target that was hit and "itemstack" the scimitar; each
	 * mod enchantment on the scimitar acts on the target.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; the warning is logged only when the key is
		// missing entirely. The same holds for itemstack below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ImmersionMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantmentHandlerScimitar!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				ImmersionMod.LOGGER.warn("Failed to load dependency itemstack for procedure EnchantmentHandlerScimitar!");
			return;
		}
		// The casts rely on the callers putting an Entity and an ItemStack under these keys;
		// another type would throw here.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Duration grows with level at 60 ticks each, so level 2 gives 120 ticks, always at
		// amplifier 0.
		int level = EnchantmentHelper.func_77506_a(VenomousEnchantment.enchantment, itemstack);
		if (level > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60 * level, 0));
		}
		// The same level variable is reused for each enchantment; it is read fresh each time, so a
		// previous value never leaks.
		level = EnchantmentHelper.func_77506_a(WitheredBiteEnchantment.enchantment, itemstack);
		if (level > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60 * level, 0));
		}
		// Duration is only 20 ticks per level, so level 3 gives 60 ticks, at a fixed amplifier of
		// 3.
		level = EnchantmentHelper.func_77506_a(StunningEnchantment.enchantment, itemstack);
		if (level > 0) {
			// Amplifier 3 is Slowness IV.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20 * level, 3));
		}
		// Unlike the other steps this has no LivingEntity check, so any struck entity is affected.
		level = EnchantmentHelper.func_77506_a(HeresyEnchantment.enchantment, itemstack);
		if (level > 0) {
			// Sets the target on fire for 2 seconds per level.
			entity.func_70015_d(2 * level);
		}
		// The level only decides whether this applies; the duration is a fixed 100 ticks and the
		// amplifier 0 at any level.
		level = EnchantmentHelper.func_77506_a(CurseOfTauntingEnchantment.enchantment, itemstack);
		if (level > 0) {
			// The curse strengthens the target, not the wielder.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
		}
		// The offset is the same at every level and runs last, after all other effects are on the
		// target.
		level = EnchantmentHelper.func_77506_a(CurseOfWarpingEnchantment.enchantment, itemstack);
		if (level > 0) {
			// Moves the target up to 8 blocks along x and z, keeping its height.
			Random rand = entity.field_70170_p.field_73012_v;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Each offset is nextDouble() * 16 - 8, in [-8, 8); a draw of 0.75 gives +4 and 0.1
			// gives -6.4, while y is passed back unchanged.
			entity.func_70634_a(x + (rand.nextDouble() * 16 - 8), y, z + (rand.nextDouble() * 16 - 8));
		}
	}
}
