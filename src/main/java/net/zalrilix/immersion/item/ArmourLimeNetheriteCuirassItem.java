/*
 * Creates a netherite-style chest armour item for the mod's element list and gives static access
 * to the registered items through holder fields. The constructor only passes the element registry
 * up. initElements builds one material and wraps the item in a supplier that captures it, so the
 * item is created later, when the supplier is invoked. The supplier also sets the registry name
 * and per-slot texture path.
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
public class ArmourLimeNetheriteCuirassItem extends ImmersionModElements.ModElement {


    /**
     * Filled by Forge with the item registered under this name; it stays null before registration
     * or if that name is never registered.
     */
    @ObjectHolder("immersion:armour_lime_netherite_cuirass_helmet")
    public static final Item helmet = null;

    /**
     * Matches the registry name set in initElements, so it ends up holding that chestplate.
     */
    @ObjectHolder("immersion:armour_lime_netherite_cuirass_chestplate")
    public static final Item body = null;

    @ObjectHolder("immersion:armour_lime_netherite_cuirass_leggings")
    public static final Item legs = null;

    @ObjectHolder("immersion:armour_lime_netherite_cuirass_boots")
    public static final Item boots = null;

    public ArmourLimeNetheriteCuirassItem(ImmersionModElements instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        IArmorMaterial armorMaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Multiplies the base chosen by the slot's index by 37: index 1 gives 15 * 37 =
                // 555, index 2 gives 16 * 37 = 592. Indexes outside 0 to 3 throw.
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
                // The location has no namespace and so resolves under minecraft; the registry is
                // looked up on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Makes a new ingredient around a one-item stack on each call.
                return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
            }

            // Only present on the client; the dedicated server has no such method.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "armour_lime_netherite_cuirass";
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
        // Construction waits until the supplier is called; every result is a new chest ArmorItem
        // using the shared material.
        elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS maps to layer 2 and every other slot to layer 1, giving
                // "immersion:textures/models/armor/lime_netherite_cuirass__layer_1.png" for CHEST;
                // the asset name must match, double underscore included.
                return "immersion:textures/models/armor/lime_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_lime_netherite_cuirass_chestplate"));
    }
}
