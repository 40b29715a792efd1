/*
 * Builds a diamond-tier SwordItem whose anonymous subclass overrides one hook. After the super
 * call, that hook runs ZweihanderPassiveProcedure with the entity, but only when the selected flag
 * is true. Only the entity goes into the dependency map; the stack, world and slot are not passed
 * on.
 */
package net.zalrilix.immersion.item;

import java.util.HashMap;
import java.util.Map;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.procedures.ZweihanderPassiveProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Heavy diamond sword with a passive effect while it is held.
 */
@ImmersionModElements.ModElement.Tag
public class DiamondZweihanderItem extends ImmersionModElements.ModElement {
    /**
     * Forge injects the registered item here. It is null until then, and the id must match the
     * registry name below.
     */
    @ObjectHolder("immersion:diamond_zweihander")
    public static final Item item = null;

    public DiamondZweihanderItem(ImmersionModElements instance) {
        super(instance, 620);
    }

    /**
     * The damage modifier is 3 + 11 = 14 over base damage, and -3.4 on a base attack speed of 4
     * leaves 0.6 attacks per second, as slow as the other zweihanders.
     */
    @Override
    public void initElements() {
        // Tier bonus damage is 11. The other values match the diamond scimitar.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1561;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 11f;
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
        }, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // Super runs first, so the base item's handling of the stack finishes before the
                // passive procedure acts. The map is built on every call, whether or not the
                // procedure then runs.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // The passive effect only applies while the sword is in the selected slot.
                    if (selected)
                        ZweihanderPassiveProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("diamond_zweihander"));
    }
}
