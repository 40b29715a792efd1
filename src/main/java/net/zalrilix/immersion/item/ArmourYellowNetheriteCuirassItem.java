/*
 * Builds one armour material inline and registers a single chest-slot ArmorItem named
 * armour_yellow_netherite_cuirass_chestplate with it. initElements creates the anonymous
 * IArmorMaterial first, then adds a supplier to elements.items, so the item is built only when
 * that supplier is called. Each call produces a fresh item that shares the same material. The four
 * static fields receive the named registry entries through Forge's ObjectHolder injection and hold
 * null until then.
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
public class ArmourYellowNetheriteCuirassItem extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:armour_yellow_netherite_cuirass_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:armour_yellow_netherite_cuirass_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:armour_yellow_netherite_cuirass_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:armour_yellow_netherite_cuirass_boots")
	public static final Item boots = null;
	public ArmourYellowNetheriteCuirassItem(ImmersionModElements instance) {
		// Passes the owning instance and this element's number, 128, up to the superclass
		// constructor.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base taken from a four-entry table by 37, so index 0 gives
				// 13 * 37 = 481 and index 2 gives 16 * 37 = 592. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme with no scaling, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the registry by name each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Each call wraps a new one-item stack in a new Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armour_yellow_netherite_cuirass";
			}

			public float func_200901_e() {
				return 3F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};

		// Registering a supplier delays construction until it is invoked, and the captured
		// material is shared by every item it builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer 2 and every other slot selects layer 1, so this chest
				// item resolves to yellow_netherite_cuirass__layer_1.png.
				return "immersion:textures/models/armor/yellow_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_yellow_netherite_cuirass_chestplate"));
	}
}
