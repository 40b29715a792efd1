/*
 * Registers the stone lancer as a plain library sword over an anonymous stone tier, with no
 * overridden behaviour. The supplier added in initElements builds the sword only when the shared
 * item list is read, and Forge then injects it into the static field; its values are the same as
 * the stone hookblade's.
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
public class StoneLancerItem extends ImmersionModElements.ModElement {
    /**
     * Null until Forge injects the registered item; the path must match the registry name set
     * below or the field stays null.
     */
    @ObjectHolder("immersion:stone_lancer")
    public static final Item item = null;

    public StoneLancerItem(ImmersionModElements instance) {
        super(instance, 612);
    }

    /**
     * The 3 is added to the tier's bonus damage, 3 + 1 = 4, and -2.4f leaves 4 - 2.4 = 1.6 attacks
     * per second.
     */
    @Override
    public void initElements() {
        // Tier values: 131 uses, speed 4, bonus damage 1, enchantability 5, repaired with
        // cobblestone.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("stone_lancer"));
    }
}
