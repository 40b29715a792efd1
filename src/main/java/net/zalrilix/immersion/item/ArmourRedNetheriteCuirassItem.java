/*
 * Defines one chest armour item for the immersion mod, with its armour material supplied inline
 * and scaled by 37 per slot. initElements creates the material, then registers a supplier in
 * elements.items that builds the item when invoked. The static holders are injected by Forge from
 * registry names once registration finishes.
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
public class ArmourRedNetheriteCuirassItem extends ImmersionModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; with no such item it stays null.
	 */
	@ObjectHolder("immersion:armour_red_netherite_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_red_netherite_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_red_netherite_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_red_netherite_cuirass_boots")
	public static final Item boots = null;

	public ArmourRedNetheriteCuirassItem(ImmersionModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() must be 0 to 3; index 2 yields 16 * 37 =
				// 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation treats it as minecraft; it is
				// looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armour_red_netherite_cuirass";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The ArmorItem is created only when the supplier is called, and it shares the material
		// above; its registry name must match the body holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1, so the chest slot gets
				// red_netherite_cuirass__layer_1.png.
				return "immersion:textures/models/armor/red_netherite_cuirass__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_red_netherite_cuirass_chestplate"));
	}
}
