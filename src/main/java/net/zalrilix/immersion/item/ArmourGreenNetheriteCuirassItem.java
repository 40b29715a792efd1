/*
 * Defines an inline armor material and queues a supplier on elements.items that builds one
 * chest-slot ArmorItem from it during initElements. The material's slot-dependent methods read
 * four-entry tables through slot.func_188454_b(), and the texture method switches on LEGS. The
 * static fields get registry entries by name via ObjectHolder; the chestplate is the only name
 * registered by this class.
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
public class ArmourGreenNetheriteCuirassItem extends ImmersionModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these names once registries are filled;
	 * until then the field is null.
	 */
	@ObjectHolder("immersion:armour_green_netherite_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_green_netherite_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_green_netherite_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_green_netherite_cuirass_boots")
	public static final Item boots = null;
	public ArmourGreenNetheriteCuirassItem(ImmersionModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// An index outside 0 to 3 would overrun the four-entry table; index 2 gives 16 *
				// 37 = 592.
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
				// Fetched from the sound registry on every call, in the minecraft namespace
				// because the name has no prefix.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armour_green_netherite_cuirass";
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
		// Adds a supplier, not an item, so the ArmorItem is only constructed when that supplier is
		// invoked, each time as a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String s) {
				// LEGS maps to layer 2 and all other slots to layer 1; CHEST gives
				// immersion:textures/models/armor/green_netherite_cuirass__layer_1.png.
				return "immersion:textures/models/armor/green_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_green_netherite_cuirass_chestplate"));
	}
}
