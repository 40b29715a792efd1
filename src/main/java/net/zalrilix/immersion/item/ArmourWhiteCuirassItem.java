/*
 * Defines one chest armour item for the immersion mod, whose material is an anonymous class
 * scaling per-slot values by 25. initElements builds the material and hands a supplier to
 * elements.items, which constructs the item later. Forge fills the static holders once items are
 * registered under their names.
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
public class ArmourWhiteCuirassItem extends ImmersionModElements.ModElement {
	/**
	 * Forge fills this from the registry by name; it is null before that, or if no item is
	 * registered with it.
	 */
	@ObjectHolder("immersion:armour_white_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_white_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_white_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_white_cuirass_boots")
	public static final Item boots = null;

	public ArmourWhiteCuirassItem(ImmersionModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() indexes the table and must give 0 to 3; index 1 gives 15 * 25 =
				// 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built from a one-item stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Exists only in the client build, so dedicated-server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armour_white_cuirass";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier delays constructing the ArmorItem, and the registry name must equal the
		// body holder's path for Forge to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, so the chest slot resolves to
				// white_cuirass__layer_1.png.
				return "immersion:textures/models/armor/white_cuirass__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_white_cuirass_chestplate"));
	}
}
