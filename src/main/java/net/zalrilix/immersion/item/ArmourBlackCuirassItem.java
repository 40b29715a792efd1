/*
 * Registers four wearable armor items, one per equipment slot (HEAD, CHEST, LEGS, FEET), all
 * sharing one anonymous IArmorMaterial built inside initElements. Each item is queued as a
 * supplier in elements.items, so it is only constructed when that list is consumed, and it gets
 * its registry name at that point. Forge's @ObjectHolder injection then fills the four static
 * fields by matching those names in the immersion namespace, so the fields read null until item
 * registration has run.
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
public class ArmourBlackCuirassItem extends ImmersionModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered as armour_black_cuirass_helmet, so
     * nothing may read it before registration.
     */
    @ObjectHolder("immersion:armour_black_cuirass_helmet")
    public static final Item helmet = null;
    @ObjectHolder("immersion:armour_black_cuirass_chestplate")
    public static final Item body = null;
    @ObjectHolder("immersion:armour_black_cuirass_leggings")
    public static final Item legs = null;
    @ObjectHolder("immersion:armour_black_cuirass_boots")
    public static final Item boots = null;

    public ArmourBlackCuirassItem(ImmersionModElements instance) {
        super(instance, 97);
    }

    public void initElements() {
        // This single material instance is captured by all four suppliers below, so any change
        // here applies to every piece of the set at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Durability is the slot's base value times 25, so a helmet gets 11*25=275 and a
                // chestplate 16*25=400. The array is indexed by the slot's armor index, so its
                // order must match that index.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
            }

            // Uses the same slot-indexed table order as the method above but applies no
            // multiplier, so the chest slot (index 2) yields 6 and the helmet (index 3) yields 2.
            public int func_200902_b(EquipmentSlotType slot) {
                return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            public SoundEvent func_200899_b() {
                // The ResourceLocation has no namespace, so the sound is looked up under the
                // minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient func_200898_c() {
                // Builds an Ingredient matching a one-item stack of Items.field_151042_j.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }

            // @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "armour_black_cuirass";
            }

            public float func_200901_e() {
                return 0.5F;
            }

            public float func_230304_f_() {
                return 0F;
            }
        };
        // The lambda defers construction until the supplier runs; the registry name must equal the
        // path in the helmet field's @ObjectHolder, or that field is never filled.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument decides the layer: LEGS gets black_cuirass__layer_2.png and
                // every other slot gets layer_1.png, so helmet, chestplate and boots all draw from
                // the same file.
                return "immersion:textures/models/armor/black_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_cuirass_helmet"));
        // Same pattern for the chest slot; the name matches the body field's holder.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "immersion:textures/models/armor/black_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_cuirass_chestplate"));
        // For LEGS the texture method always picks layer_2, the only piece here that does.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "immersion:textures/models/armor/black_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_cuirass_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "immersion:textures/models/armor/black_cuirass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("armour_black_cuirass_boots"));
    }
}
