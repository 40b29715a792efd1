/*
 * Registers one head-slot armor piece named diamond_gilded_iron_circlet_helmet. initElements
 * builds an anonymous IArmorMaterial and captures it in a supplier that it queues into the shared
 * elements item list. Every ArmorItem that supplier creates therefore shares the same material
 * object. Forge fills each of the four ObjectHolder fields from the item registry once an entry
 * with that name exists, but this element adds only the helmet. The texture path is chosen per
 * slot each time the game asks for it.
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
public class DiamondGildedIronCircletItem extends ImmersionModElements.ModElement {
    /**
     * The fields are final and null in source and are assigned by Forge's ObjectHolder injection,
     * so read them only after item registration has run.
     */
    @ObjectHolder("immersion:diamond_gilded_iron_circlet_helmet")
    public static final Item helmet = null;
    @ObjectHolder("immersion:diamond_gilded_iron_circlet_chestplate")
    public static final Item body = null;
    @ObjectHolder("immersion:diamond_gilded_iron_circlet_leggings")
    public static final Item legs = null;
    @ObjectHolder("immersion:diamond_gilded_iron_circlet_boots")
    public static final Item boots = null;

    public DiamondGildedIronCircletItem(ImmersionModElements instance) {
        super(instance, 476);
    }

    @Override
    public void initElements() {
        // Created once per initElements call; each method below computes its answer on every call
        // rather than caching it.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes a four-entry table by the slot's index and scales the entry by 15. Index
                // 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240, so the index must lie in
                // 0 to 3.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Each slot index from 0 to 3 maps to 0.
                return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 10;
            }

            public SoundEvent func_200899_b() {
                // The location has no namespace, so ResourceLocation puts it under minecraft, and
                // the registry lookup repeats on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            public Ingredient func_200898_c() {
                // Builds a new one-item ingredient from a single stack of Items.field_151042_j
                // each time it is asked.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }

            // OnlyIn restricts this method to the client distribution, so code that runs on a
            // dedicated server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "diamond_gilded_iron_circlet";
            }

            public float func_200901_e() {
                return 2;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // Construction is deferred: the ArmorItem and its registry name are created only when the
        // supplier in the element list is invoked.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a LEGS slot switches the path to layer_2. When worn on the head it resolves
                // to immersion:textures/models/armor/diamond_iron_circlet__layer_1.png.
                return "immersion:textures/models/armor/diamond_iron_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("diamond_gilded_iron_circlet_helmet"));
    }
}
