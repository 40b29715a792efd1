/*
 * Registers one chest-slot ArmorItem whose material is defined inline, queuing it as a supplier on
 * elements.items during initElements. The material indexes four-entry tables by
 * slot.func_188454_b(), and the item picks its texture layer by slot. The only registry name set
 * here is the chestplate one; the four static fields are filled by name through ObjectHolder
 * injection.
 */
package net.zalrilix.immersion.item;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class ArmourCyanNetheriteCuirassItem extends ImmersionModElements.ModElement {
	/**
	 * Forge sets each of these fields to the item registered under the given name once registries
	 * are populated; before that they read null.
	 */
	@ObjectHolder("immersion:armour_cyan_netherite_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_cyan_netherite_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_cyan_netherite_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_cyan_netherite_cuirass_boots")
	public static final Item boots = null;
	public ArmourCyanNetheriteCuirassItem(ImmersionModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 for the four-entry table, or the lookup throws; index 2
				// gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolved from the registry on each call; a name with no namespace prefix falls
				// in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armour_cyan_netherite_cuirass";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Queues a supplier, not an item, so each time it runs it builds a new ArmorItem that
		// shares the one material created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// LEGS maps to layer 2 and every other slot to layer 1, so CHEST gives
				// immersion:textures/models/armor/cyan_netherite_cuirass__layer_1.png.
				return "immersion:textures/models/armor/cyan_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_cyan_netherite_cuirass_chestplate"));
	}
}
