/*
 * Registers a head-slot armor piece named emerald_gilded_iron_circlet_helmet by adding a supplier
 * to the shared elements item list. The supplier captures an anonymous IArmorMaterial created in
 * initElements, and each ArmorItem it builds uses that same material. Forge injects the four
 * ObjectHolder fields from the item registry for whichever of those names are registered; this
 * element supplies only the helmet. The material has the same slot table, scale and ingredient as
 * the diamond iron circlet and differs only in one returned integer and its name string.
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
public class EmeraldGildedIronCircletItem extends ImmersionModElements.ModElement {
    /**
     * These are populated by Forge's ObjectHolder injection after registration; reading them
     * earlier yields the null written here.
     */
    @ObjectHolder("immersion:emerald_gilded_iron_circlet_helmet")
    public static final Item helmet = null;
    @ObjectHolder("immersion:emerald_gilded_iron_circlet_chestplate")
    public static final Item body = null;
    @ObjectHolder("immersion:emerald_gilded_iron_circlet_leggings")
    public static final Item legs = null;
    @ObjectHolder("immersion:emerald_gilded_iron_circlet_boots")
    public static final Item boots = null;

    public EmeraldGildedIronCircletItem(ImmersionModElements instance) {
        super(instance, 478);
    }

    @Override
    public void initElements() {
        // Shared by all items the supplier builds, because the supplier closes over this single
        // local.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot index selects a base entry that is scaled by 15. Index 1 gives 15 * 15
                // = 225 and index 3 gives 11 * 15 = 165; indices outside 0 to 3 fall outside the
                // table.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every valid slot index returns 0.
                return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 8;
            }

            public SoundEvent func_200899_b() {
                // This lacks a namespace, so ResourceLocation defaults it to minecraft, and the
                // registry is queried on each call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
            }

            public Ingredient func_200898_c() {
                // A fresh ingredient wrapping one Items.field_151042_j stack is created on every
                // call.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }

            // OnlyIn makes this method client-side only, so it must not be called from
            // dedicated-server code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "emerald_gilded_iron_circlet";
            }

            public float func_200901_e() {
                return 2;
            }

            public float func_230304_f_() {
                return 0f;
            }
        };
        // The supplier postpones creating the ArmorItem and applying its registry name until the
        // list entry is invoked.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Any slot except LEGS selects layer 1, so a head-worn circlet resolves to
                // emerald_iron_circlet__layer_1.png.
                return "immersion:textures/models/armor/emerald_iron_circlet__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_gilded_iron_circlet_helmet"));
    }
}
