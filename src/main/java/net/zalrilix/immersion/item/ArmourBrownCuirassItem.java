/*
 * Registers one chest-slot armor item whose anonymous IArmorMaterial uses the iron equip sound and
 * a one-item Ingredient of Items.field_151042_j. The item is queued in elements.items as a
 * supplier and named there, and the body field is filled by @ObjectHolder injection under that
 * name after registration, staying null until then.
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
public class ArmourBrownCuirassItem extends ImmersionModElements.ModElement {
    @ObjectHolder("immersion:armour_brown_cuirass_helmet")
    public static final Item helmet = null;
    /**
     * The chestplate is the only item this class registers, so body is the holder this name fills.
     */
    @ObjectHolder("immersion:armour_brown_cuirass_chestplate")
    public static final Item body = null;
    @ObjectHolder("immersion:armour_brown_cuirass_leggings")
    public static final Item legs = null;
    @ObjectHolder("immersion:armour_brown_cuirass_boots")
    public static final Item boots = null;

    public ArmourBrownCuirassItem(ImmersionModElements instance) {
        super(instance, 99);
    }

    public void initElements() {
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Base table times 25: the registered chest piece (index 2) gets 16*25=400.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // No multiplier; the chest slot gives 6 from index 2.
                return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // An unprefixed ResourceLocation, so it resolves under the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }

            // Only available on the client because of @OnlyIn(Dist.CLIENT).
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "armour_brown_cuirass";
            }

            public float func_200901_e() {
                return 0.5F;
            }

            public float func_230304_f_() {
                return 0F;
            }
        };
        // The supplier defers construction; the registry name must equal the body holder's path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only a LEGS slot would pick layer_2, so this chestplate renders from
                // brown_cuirass__layer_1.png.
                return "immersion:textures/models/armor/brown_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_brown_cuirass_chestplate"));
    }
}
