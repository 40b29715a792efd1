/*
 * Registers a four-piece armor set, one item per slot, backed by one shared anonymous
 * IArmorMaterial that uses the netherite equip sound and a repair-style ingredient of
 * Items.field_234759_km_. Items are added to elements.items as suppliers and named there, and
 * Forge's @ObjectHolder injection later fills the matching static fields, which stay null until
 * then.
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
public class ArmourBlackNetheriteCuirassItem extends ImmersionModElements.ModElement {
    /**
     * Filled by Forge only if an item registered as armour_black_netherite_cuirass_helmet exists;
     * null before registration.
     */
    @ObjectHolder("immersion:armour_black_netherite_cuirass_helmet")
    public static final Item helmet = null;
    @ObjectHolder("immersion:armour_black_netherite_cuirass_chestplate")
    public static final Item body = null;
    @ObjectHolder("immersion:armour_black_netherite_cuirass_leggings")
    public static final Item legs = null;
    @ObjectHolder("immersion:armour_black_netherite_cuirass_boots")
    public static final Item boots = null;

    public ArmourBlackNetheriteCuirassItem(ImmersionModElements instance) {
        super(instance, 113);
    }

    public void initElements() {
        // Every piece below shares this one material object.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Same base table as the plain cuirass, times 25; for the chest slot (index 2)
                // that is 16*25=400, and for the boots slot (index 0) 13*25=325.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // No multiplier here: a FEET piece (index 0) yields 2 and a CHEST piece (index 2)
                // yields 6.
                return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // No namespace is given, so the lookup resolves under the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
            }

            // Exists only in the client build because of @OnlyIn(Dist.CLIENT); server-side callers
            // would fail to find it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "armour_black_netherite_cuirass";
            }

            public float func_200901_e() {
                // Constant 3F for every slot, unlike the 0.5F of the iron-sound cuirass sets.
                return 3F;
            }

            public float func_230304_f_() {
                // Returns 0.1F for every slot; the blue netherite variant returns 0.0F here.
                return 0.1F;
            }
        };
        // The supplier delays building the item; the registry name must match the helmet field's
        // holder path exactly.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS renders from black_netherite_cuirass__layer_2.png; every other slot renders
                // from layer_1.png.
                return "immersion:textures/models/armor/black_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_netherite_cuirass_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "immersion:textures/models/armor/black_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_netherite_cuirass_chestplate"));
        // The leggings piece is the only one whose texture method returns the layer_2 file.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "immersion:textures/models/armor/black_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_netherite_cuirass_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "immersion:textures/models/armor/black_netherite_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_netherite_cuirass_boots"));
    }
}
