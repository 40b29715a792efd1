/*
 * Registers one chest-slot ArmorItem with an inline material, adding it to elements.items as a
 * supplier during initElements. The material scales a per-slot table by 25, and the item's texture
 * layer depends on the slot. ObjectHolder fills the four static fields by registry name; this
 * class registers only the chestplate name.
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
public class ArmourGreenCuirassItem extends ImmersionModElements.ModElement {
	/**
	 * Forge sets each field to the matching registered item after registries are populated; it
	 * reads null before that.
	 */
	@ObjectHolder("immersion:armour_green_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_green_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_green_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_green_cuirass_boots")
	public static final Item boots = null;
	public ArmourGreenCuirassItem(ImmersionModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0 to 3 for this four-entry table; index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule without a multiplier, so index 2 gives 6.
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

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armour_green_cuirass";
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
		// Each call of the queued supplier builds a new ArmorItem over the single material created
		// above, and sets its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// Only LEGS selects layer 2, so CHEST yields
				// immersion:textures/models/armor/green_cuirass__layer_1.png.
				return "immersion:textures/models/armor/green_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_green_cuirass_chestplate"));
	}
}
