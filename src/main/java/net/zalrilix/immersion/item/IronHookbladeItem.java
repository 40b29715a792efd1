/*
 * Creates a plain SwordItem from an anonymous iron tier and adds it as a supplier to the element
 * system. Forge registers it as iron_hookblade and then sets the static item field.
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
public class IronHookbladeItem extends ImmersionModElements.ModElement {
    /**
     * Forge injects the item once it is registered, and it reads null before that. The id must
     * keep matching setRegistryName below.
     */
    @ObjectHolder("immersion:iron_hookblade")
    public static final Item item = null;

    public IronHookbladeItem(ImmersionModElements instance) {
        super(instance, 608);
    }

    /**
     * SwordItem adds 3 to the tier's 2, so the damage modifier is 5 over base, and -2.4 on a base
     * speed of 4 leaves 1.6 attacks per second.
     */
    @Override
    public void initElements() {
        // Tier values: 250 uses, speed 6, bonus damage 2, enchantability 14, repaired with iron
        // ingots.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 250;
            }

            public float func_200928_b() {
                return 6f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("iron_hookblade"));
    }
}
