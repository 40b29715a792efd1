/*
 * Listens for Forge advancement events and, for a server-side player, checks eight
 * "immersion:logic_*" advancements before acting on "immersion:advancement_gems". The constructor
 * registers the instance on the Forge event bus, so each AdvancementEvent reaches onAdvancement.
 * That handler packs the player, its world, three coordinates, the advancement and the event into
 * a string-keyed map. The static executeProcedure then reads only the "entity" entry from that
 * map.
 */
package net.zalrilix.immersion.procedures;

import java.util.HashMap;
import java.util.Map;

import net.zalrilix.immersion.ImmersionMod;
import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ImmersionModElements.ModElement.Tag
public class PROCAdvancementCOMTProcedure extends ImmersionModElements.ModElement {
	public PROCAdvancementCOMTProcedure(ImmersionModElements instance) {
		super(instance, 420);
		// Without this registration the @SubscribeEvent handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onAdvancement(AdvancementEvent event) {
		// Coordinates, world and advancement are stored under fixed keys that executeProcedure and
		// any other caller must match by name.
		PlayerEntity entity = event.getPlayer();
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		Advancement advancement = event.getAdvancement();
		World world = entity.field_70170_p;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", i);
		$_dependencies.put("y", j);
		$_dependencies.put("z", k);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		$_dependencies.put("advancement", advancement);
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ImmersionMod.LOGGER.warn("Failed to load dependency entity for procedure PROCAdvancementCOMT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All eight checks must hold, each giving true from func_192105_a on the
		// AdvancementProgress of one "immersion:logic_*" id, with the entity a ServerPlayerEntity
		// in a ServerWorld. Because && short-circuits, the first failing check stops the rest, so
		// an entity that is not a ServerPlayerEntity is never cast. For example, a player passing
		// seven checks but not "logic_cut_amethyst" leaves everything unchanged.
		if (((entity instanceof ServerPlayerEntity)
				&& (entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(
								(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("immersion:logic_pure_lapis"))))
						.func_192105_a()))
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(
								(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("immersion:logic_pure_emerald"))))
						.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(
								(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("immersion:logic_pure_diamond"))))
						.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity)
						&& ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(
										(((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK()
												.func_192778_a(new ResourceLocation("immersion:logic_cut_diamond"))))
								.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity)
						&& ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(
										(((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK()
												.func_192778_a(new ResourceLocation("immersion:logic_cut_lapis"))))
								.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity)
						&& ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(
										(((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK()
												.func_192778_a(new ResourceLocation("immersion:logic_cut_emerald"))))
								.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity)
						&& ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
								.func_192039_O().func_192747_a(
										(((ServerPlayerEntity) entity).field_71133_b
												.func_191949_aK()
												.func_192778_a(new ResourceLocation("immersion:logic_cut_amethyst"))))
								.func_192105_a())))
				&& ((entity instanceof ServerPlayerEntity) && ((entity.field_70170_p instanceof ServerWorld) && (((ServerPlayerEntity) entity)
						.func_192039_O().func_192747_a(
								(((ServerPlayerEntity) entity).field_71133_b
										.func_191949_aK()
										.func_192778_a(new ResourceLocation("immersion:logic_pure_amethyst"))))
						.func_192105_a())))
				&& (entity instanceof ServerPlayerEntity)) {
			// The target advancement is looked up through the same field_71133_b and
			// func_191949_aK chain used in the checks.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("immersion:advancement_gems"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// If func_192105_a already reports true for "advancement_gems", nothing further is
			// done, so repeated events cause no repeated work.
			if (!_ap.func_192105_a()) {
				// Every criterion name returned by func_192107_d is passed in turn to
				// func_192750_a for this player and advancement.
				for (String criteria : (_ap.func_192107_d())) {
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
