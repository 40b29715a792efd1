/*
 * Registers a plain edible item named grapes through the nested FoodItemCustom class, whose
 * constructor fixes its group, stack limit, rarity, food values and registry name. The only
 * behaviour it overrides is the use action, which is EAT. initElements adds a supplier, so the
 * instance is created when the shared item list is consumed.
 */
package net.zalrilix.immersion.item;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class GrapesItem extends ImmersionModElements.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection once the grapes entry is registered.
     */
    @ObjectHolder("immersion:grapes")
    public static final Item item = null;

    public GrapesItem(ImmersionModElements instance) {
        super(instance, 129);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // This Food.Builder chain omits func_221455_b, which the wine bottle calls, and goes
            // straight to func_221453_d.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
            setRegistryName("grapes");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // Returned for every stack regardless of its contents.
            return UseAction.EAT;
        }
    }
}
