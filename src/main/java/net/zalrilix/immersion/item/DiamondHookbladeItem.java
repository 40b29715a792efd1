/*
 * Builds a plain SwordItem from an anonymous tier and hands it to the mod's element system as a
 * supplier. Forge then registers it as diamond_hookblade and fills in the static item field.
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
public class DiamondHookbladeItem extends ImmersionModElements.ModElement {
    /**
     * Stays null until Forge registration injects the item, and this id must keep matching the
     * setRegistryName value below.
     */
    @ObjectHolder("immersion:diamond_hookblade")
    public static final Item item = null;

    public DiamondHookbladeItem(ImmersionModElements instance) {
        super(instance, 609);
    }

    /**
     * SwordItem adds 3 to the tier's bonus damage, giving 3 + 3 = 6 over base damage, and -2.4 on
     * a base attack speed of 4 leaves 1.6 attacks per second.
     */
    @Override
    public void initElements() {
        // Tier values: 1561 uses, speed 8, bonus damage 3, enchantability 10, repaired with
        // diamonds.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1561;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("diamond_hookblade"));
    }
}
