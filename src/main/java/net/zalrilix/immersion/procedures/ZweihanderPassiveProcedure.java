package net.zalrilix.immersion.procedures;

import java.util.Map;

import net.zalrilix.immersion.ImmersionMod;
import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ImmersionModElements.ModElement.Tag
public class ZweihanderPassiveProcedure extends ImmersionModElements.ModElement {
	public ZweihanderPassiveProcedure(ImmersionModElements instance) {
		super(instance, 624);
	}

	/**
	 * Run every tick while a zweihander is in the selected slot: the holder gets Slowness I for 10
	 * ticks, so it wears off within 10 ticks of the sword leaving that slot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required; a missing key warns, a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ImmersionMod.LOGGER.warn("Failed to load dependency entity for procedure ZweihanderPassive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. Reapplying every tick keeps the 10 ticks topped up.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 0));
	}
}
