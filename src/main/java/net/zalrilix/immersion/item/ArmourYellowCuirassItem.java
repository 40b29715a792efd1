/*
 * Builds one armour material inline and registers a single chest-slot ArmorItem named
 * armour_yellow_cuirass_chestplate that uses it. initElements first creates the anonymous
 * IArmorMaterial, then adds a supplier to elements.items. The item is only constructed when that
 * supplier is called, and every call builds a new item that shares the one captured material
 * object. Forge's ObjectHolder injection fills the four static fields from the named registry
 * entries, and they read null until it does.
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
public class ArmourYellowCuirassItem extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:armour_yellow_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_yellow_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_yellow_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_yellow_cuirass_boots")
	public static final Item boots = null;
	public ArmourYellowCuirassItem(ImmersionModElements instance) {
		// Hands the owning instance and this element's number, 112, to the superclass constructor.
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry table by the slot's index and multiplies
				// it by 25, so index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way but unscaled, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by registry name on every call instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armour_yellow_cuirass";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};

		// The lambda captures the material above, so every item the supplier builds shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer from the slot being rendered: LEGS gives layer 2 and any other
				// slot gives layer 1. For this chest item that makes the path end in
				// yellow_cuirass__layer_1.png.
				return "immersion:textures/models/armor/yellow_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_yellow_cuirass_chestplate"));
	}
}
