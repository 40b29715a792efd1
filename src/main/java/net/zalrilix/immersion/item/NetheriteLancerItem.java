/*
 * Constructs a plain SwordItem from an anonymous netherite tier and queues it as a supplier with
 * the element system. It shares every tier value and SwordItem argument with the netherite
 * hookblade and registers as netherite_lancer.
 */
package net.zalrilix.immersion.item;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class NetheriteLancerItem extends ImmersionModElements.ModElement {
    /**
     * It stays null until Forge injects the item after registration, and the id must keep matching
     * the registry name below.
     */
    @ObjectHolder("immersion:netherite_lancer")
    public static final Item item = null;

    public NetheriteLancerItem(ImmersionModElements instance) {
        super(instance, 616);
    }

    /**
     * The damage modifier is 3 + 4 = 7 over base damage, and attack speed is 4 - 2.4 = 1.6 attacks
     * per second.
     */
    @Override
    public void initElements() {
        // Tier values: 2031 uses, speed 9, bonus damage 4, enchantability 15, repaired with
        // netherite ingots.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2031;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("netherite_lancer"));
    }
}
