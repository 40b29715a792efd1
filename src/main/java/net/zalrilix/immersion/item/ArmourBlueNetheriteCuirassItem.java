/*
 * Registers a single chest-slot armor item, backed by an anonymous IArmorMaterial with the
 * netherite equip sound and a one-item Ingredient of Items.field_234759_km_. The item is added to
 * elements.items as a supplier and gets its registry name there, and @ObjectHolder injection fills
 * the body field under that same name once registration has run.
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
public class ArmourBlueNetheriteCuirassItem extends ImmersionModElements.ModElement {
    @ObjectHolder("immersion:armour_blue_netherite_cuirass_helmet")
    public static final Item helmet = null;
    @ObjectHolder("immersion:armour_blue_netherite_cuirass_chestplate")
    public static final Item body = null;
    @ObjectHolder("immersion:armour_blue_netherite_cuirass_leggings")
    public static final Item legs = null;
    /**
     * Of the four holders, only body matches the name registered below.
     */
    @ObjectHolder("immersion:armour_blue_netherite_cuirass_boots")
    public static final Item boots = null;

    public ArmourBlueNetheriteCuirassItem(ImmersionModElements instance) {
        super(instance, 114);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The multiplier is 37 rather than 25, so the chest slot (index 2) yields
                // 16*37=592 and the helmet slot (index 3) 11*37=407.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 37;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Raw table value with no multiplier; for the only registered piece, the chest
                // (index 2), that is 6.
                return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                // Returns 15, above the 9 used by the iron-sound cuirass sets.
                return 15;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
            }

            // Stripped from the dedicated server by @OnlyIn(Dist.CLIENT).
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "armour_blue_netherite_cuirass";
            }

            public float func_200901_e() {
                return 3F;
            }

            public float func_230304_f_() {
                // 0.0F for every slot, where the black and brown netherite variants return 0.1F.
                return 0.0F;
            }
        };
        // Built lazily by the supplier; the name must match the body holder, or that field stays
        // null.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The LEGS branch can never match for the chestplate, so
                // blue_netherite_cuirass__layer_1.png is what it renders.
                return "immersion:textures/models/armor/blue_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_blue_netherite_cuirass_chestplate"));
    }
}
