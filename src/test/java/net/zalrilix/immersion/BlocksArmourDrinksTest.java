/*
 * Tests blocks, armour and drinks of the mod against the game classes: chorus log placement and
 * rotation, slab drops, trapdoor render layer, plank flammability, cuirass material and textures,
 * and the berry wine and grape items. Each newPlayer call builds a fresh server and world and
 * stores that world in a field, so a test that uses world must first call newPlayer, and every
 * later call replaces it with an empty one.
 */
package net.zalrilix.immersion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalrilix.immersion.block.ChorusLogBlock;
import net.zalrilix.immersion.block.ChorusPlanksBlock;
import net.zalrilix.immersion.block.ChorusTrapdoorBlock;
import net.zalrilix.immersion.block.MudBricksSlabBlock;
import net.zalrilix.immersion.item.ArmourBlackCuirassItem;
import net.zalrilix.immersion.item.BerryWineBottleItem;
import net.zalrilix.immersion.item.GrapesItem;

class BlocksArmourDrinksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Overwritten by each newPlayer call, so it always points to the newest player's world.
	 */
	private ServerWorld world;

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Also resets world, which lets emptyBottleGoesToInventoryOrWorldOrNowhere count dropped
	 * entities per player from zero.
	 */
	private ServerPlayerEntity newPlayer() {
		MinecraftServer server = new MinecraftServer();
		world = new ServerWorld(server);
		return new ServerPlayerEntity(server, world);
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(ChorusLogBlock.CustomBlock.FACING);
	}

	/**
	 * Adds up the counts of every stack holding the given item, so two stacks of 3 and 1 give 4;
	 * an empty list gives 0.
	 */
	private static int count(List<ItemStack> stacks, net.minecraft.item.Item item) {
		int n = 0;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == item)
				n += s.func_190916_E();
		return n;
	}

	/** The clicked face picks the facing; quarter turns swap axes as the code says. */
	@Test
	void chorusLogFacesByClickedFaceAndTurns() {
		// A click on the east face gives UP, north gives EAST and up gives SOUTH; the rotations
		// then start from these states.
		Block log = ChorusLogBlock.block;
		BlockState east = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState north = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		BlockState top = log.func_196258_a(new BlockItemUseContext(Direction.UP));
		assertEquals(Direction.UP, facing(east));
		assertEquals(Direction.EAST, facing(north));
		assertEquals(Direction.SOUTH, facing(top));

		// Turning the EAST state clockwise gives UP and half a turn keeps EAST, turning UP
		// counterclockwise gives WEST, and turning SOUTH clockwise keeps SOUTH.
		assertEquals(Direction.UP, facing(log.func_185499_a(north, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(log.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(log.func_185499_a(north, Rotation.CLOCKWISE_180)));
		assertEquals(Direction.SOUTH, facing(log.func_185499_a(top, Rotation.CLOCKWISE_90)));
	}

	/** With no loot table a slab drops itself, a double slab two. */
	@Test
	void mudBricksSlabDropsOneOrTwoOfItself() {
		// Called only to create the world that the loot context needs.
		newPlayer();
		Block slab = MudBricksSlabBlock.block;
		net.minecraft.item.Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("immersion", "mud_bricks_slab"));
		BlockState single = slab.func_176223_P();
		assertEquals(1, count(slab.func_220076_a(single, new LootContext.Builder(world)), item));
		// The same slab state with its type set to DOUBLE must drop exactly twice the single
		// count.
		BlockState doubled = single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, count(slab.func_220076_a(doubled, new LootContext.Builder(world)), item));
	}

	/** The trapdoor's render layer is set at client setup; chorus wood burns. */
	@Test
	void chorusTrapdoorRenderLayerAndChorusFlammability() {
		// Creates the world used as the flammability query's world argument.
		newPlayer();
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(ChorusTrapdoorBlock.block));
		Block planks = ChorusPlanksBlock.block;
		assertEquals(5, planks.getFlammability(planks.func_176223_P(), world, POS, Direction.UP));
	}

	/** A cuirass chestplate carries its material's values and names an existing texture. */
	@Test
	void cuirassChestplateTakesItsMaterial() {
		ArmorItem body = (ArmorItem) ArmourBlackCuirassItem.body;
		// 16 * 25 = 400, with the other values checked against the material's 6, 0.5 and 9.
		assertEquals(16 * 25, body.func_77612_l());
		assertEquals(6, body.func_200881_e());
		assertEquals(0.5F, body.func_234657_f_());
		assertEquals(9, body.func_77619_b());
		ItemStack stack = new ItemStack(body);
		// Repair must accept the first item stack and reject the second.
		assertTrue(body.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
		assertFalse(body.func_82789_a(stack, new ItemStack(Items.field_151043_k)));
		assertNotNull(body.func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_iron")),
				body.func_200880_d().func_200899_b());

		// Chest and legs slots must yield different texture layers, layer_1 for the chest and
		// layer_2 for the legs.
		String chest = body.getArmorTexture(stack, newPlayer(), EquipmentSlotType.CHEST, null);
		String legs = body.getArmorTexture(stack, newPlayer(), EquipmentSlotType.LEGS, null);
		assertEquals("immersion:textures/models/armor/black_cuirass__layer_1.png", chest);
		assertEquals("immersion:textures/models/armor/black_cuirass__layer_2.png", legs);
		for (String texture : new String[]{chest, legs}) {
			ResourceLocation loc = new ResourceLocation(texture);
			// For the chest texture this builds
			// assets/immersion/textures/models/armor/black_cuirass__layer_1.png, which must be
			// found on the classpath.
			String path = "assets/" + loc.getNamespace() + "/" + loc.getPath();
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
	}

	/** Drinking the last bottle feeds the player and leaves a glass bottle in hand. */
	@Test
	void drinkingLastBerryWineFeedsAndHandsBackBottle() {
		ServerPlayerEntity player = newPlayer();
		// Sets the value to 5 before drinking, so the later 12 means the drink added 7.
		player.func_71024_bL().func_75114_a(5);
		ItemStack result = BerryWineBottleItem.item.func_77654_b(new ItemStack(BerryWineBottleItem.item, 1), world, player);
		assertSame(Items.field_151069_bo, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}

	/** Where the bottle goes when some are left: inventory, the world when full, nowhere in creative. */
	@Test
	void emptyBottleGoesToInventoryOrWorldOrNowhere() {
		ServerPlayerEntity player = newPlayer();
		ItemStack wine = new ItemStack(BerryWineBottleItem.item, 3);
		// With 3 bottles the same stack comes back shrunk to 2, one glass bottle goes into the
		// inventory, and nothing is spawned in the world.
		assertSame(wine, BerryWineBottleItem.item.func_77654_b(wine, world, player));
		assertEquals(2, wine.func_190916_E());
		assertEquals(1, count(player.field_71071_by.field_70462_a, Items.field_151069_bo));
		assertTrue(world.getEntities().isEmpty());

		// A fresh world from this call starts empty, so the single entity counted below is the
		// dropped bottle.
		ServerPlayerEntity full = newPlayer();
		// Filling all 36 main slots with 64 of another item leaves no room, forcing the bottle
		// into the world.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151055_y, 64));
		BerryWineBottleItem.item.func_77654_b(new ItemStack(BerryWineBottleItem.item, 3), world, full);
		assertEquals(0, count(full.field_71071_by.field_70462_a, Items.field_151069_bo));
		assertEquals(1, world.getEntities().size());
		Entity dropped = world.getEntities().get(0);
		assertTrue(dropped instanceof ItemEntity);
		assertSame(Items.field_151069_bo, ((ItemEntity) dropped).func_92059_d().func_77973_b());

		// In creative mode the stack keeps all 3 and no bottle appears in the inventory or the
		// world.
		ServerPlayerEntity creative = newPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(BerryWineBottleItem.item, 3);
		BerryWineBottleItem.item.func_77654_b(kept, world, creative);
		assertEquals(3, kept.func_190916_E());
		assertEquals(0, count(creative.field_71071_by.field_70462_a, Items.field_151069_bo));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void grapesAreEaten() {
		// Eating one of two grapes must leave a count of 1, and the use action must be EAT.
		ServerPlayerEntity player = newPlayer();
		ItemStack grapes = new ItemStack(GrapesItem.item, 2);
		assertEquals(UseAction.EAT, GrapesItem.item.func_77661_b(grapes));
		GrapesItem.item.func_77654_b(grapes, world, player);
		assertEquals(1, grapes.func_190916_E());
	}
}
