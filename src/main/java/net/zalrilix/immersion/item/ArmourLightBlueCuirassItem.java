/*
 * Registers a single chest-slot ArmorItem whose material is an inline IArmorMaterial, queued on
 * elements.items as a supplier during initElements. The material multiplies a per-slot table entry
 * by 25, returns fixed constants for its other methods, and the item picks its texture layer from
 * the slot. ObjectHolder injection fills the four static fields by name; only the chestplate name
 * is registered here.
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
public class ArmourLightBlueCuirassItem extends ImmersionModElements.ModElement {
	/**
	 * Each field is set by Forge to the item registered under its name after registry population;
	 * before that it reads null.
	 */
	@ObjectHolder("immersion:armour_light_blue_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_light_blue_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_light_blue_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_light_blue_cuirass_boots")
	public static final Item boots = null;
	public ArmourLightBlueCuirassItem(ImmersionModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must yield 0 to 3 for this table; index 1 gives 15 * 25 =
				// 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armour_light_blue_cuirass";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda delays construction until the supplier is called, and every item it builds
		// shares the material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// LEGS picks layer 2, any other slot layer 1; CHEST yields
				// immersion:textures/models/armor/light_blue_cuirass__layer_1.png.
				return "immersion:textures/models/armor/light_blue_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_light_blue_cuirass_chestplate"));
	}
}
