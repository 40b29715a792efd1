/*
 * Registers the stone zweihander as a heavy, slow sword that calls ZweihanderPassiveProcedure from
 * its override receiving the slot and selected flag. The procedure runs only when the selected
 * flag is true and gets just the holding entity. Apart from tier bonus damage the stats match the
 * stone scimitar's, while the speed modifier is much lower.
 */
package net.zalrilix.immersion.item;

import java.util.HashMap;
import java.util.Map;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.procedures.ZweihanderPassiveProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Heavy stone sword with a passive effect while it is held.
 */
@ImmersionModElements.ModElement.Tag
public class StoneZweihanderItem extends ImmersionModElements.ModElement {
    /**
     * Null until Forge injects the item registered as stone_zweihander.
     */
    @ObjectHolder("immersion:stone_zweihander")
    public static final Item item = null;

    public StoneZweihanderItem(ImmersionModElements instance) {
        super(instance, 618);
    }

    /**
     * Damage is 3 + 9 = 12, and -3.4f leaves 4 - 3.4 = 0.6 attacks per second, the slowest of
     * these swords.
     */
    @Override
    public void initElements() {
        // Tier bonus damage is 9. The other values match the stone scimitar.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 9f;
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
        }, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The superclass behaviour runs first; the dependency map is built on every call even
            // when the flag is false, and holds only the entity, the one key the procedure checks.
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                super.func_77663_a(itemstack, world, entity, slot, selected);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    // The passive effect only applies while the sword is in the selected slot.
                    if (selected)
                        ZweihanderPassiveProcedure.executeProcedure($_dependencies);
                }
            }
        }.setRegistryName("stone_zweihander"));
    }
}
