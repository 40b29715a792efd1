/*
 * Registers the wooden lancer as a plain library sword over an anonymous wooden tier, with no
 * overridden behaviour. The supplier added in initElements defers building the sword until the
 * shared item list is read, and Forge then injects it into the static field; its values are
 * identical to the wooden hookblade's.
 */
package net.zalrilix.immersion.item;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class WoodenLancerItem extends ImmersionModElements.ModElement {
    /**
     * Null until Forge injects the item registered under the matching name below.
     */
    @ObjectHolder("immersion:wooden_lancer")
    public static final Item item = null;

    public WoodenLancerItem(ImmersionModElements instance) {
        super(instance, 611);
    }

    /**
     * With no tier bonus the damage stays at 3, and -2.4f gives 4 - 2.4 = 1.6 attacks per second.
     */
    @Override
    public void initElements() {
        // Tier values: 59 uses, speed 2, bonus damage 0, enchantability 15, repaired with oak
        // planks.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("wooden_lancer"));
    }
}
