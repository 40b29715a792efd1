/*
 * Builds one armour material inline and registers a single head-slot ArmorItem named
 * diamond_gilded_copper_circlet_helmet that uses it. initElements creates the anonymous
 * IArmorMaterial, then adds a supplier to elements.items, so the item is constructed only when the
 * supplier is called. Each call yields a new item that shares the captured material. The four
 * static fields take the named registry entries through Forge's ObjectHolder injection and stay
 * null until that happens.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class DiamondGildedCopperCircletItem extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:diamond_gilded_copper_circlet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("immersion:diamond_gilded_copper_circlet_chestplate")
	public static final Item body = null;
	@ObjectHolder("immersion:diamond_gilded_copper_circlet_leggings")
	public static final Item legs = null;
	@ObjectHolder("immersion:diamond_gilded_copper_circlet_boots")
	public static final Item boots = null;
	public DiamondGildedCopperCircletItem(ImmersionModElements instance) {
		// Passes the owning instance and element number 477 to the superclass constructor.
		super(instance, 477);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base from a four-entry table by 7, so index 3 gives 11 * 7
				// = 77 and index 0 gives 13 * 7 = 91. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry in the table is zero, so any slot index in 0..3 yields 0.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up from the registry by name on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building a new
				// ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_gilded_copper_circlet";
			}

			public float func_200901_e() {
				return 2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};

		// The lambda captures the material, and the supplier only builds a HEAD-slot item when
		// invoked, making a new instance each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to layer 2 and everything else to layer 1, so this head item
				// resolves to diamond_copper_circlet__layer_1.png.
				return "immersion:textures/models/armor/diamond_copper_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_gilded_copper_circlet_helmet"));
	}
}
