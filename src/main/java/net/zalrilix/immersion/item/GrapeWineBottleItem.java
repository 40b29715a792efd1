/*
 * Registers a drinkable food item named grape_wine_bottle, built by the nested FoodItemCustom
 * class whose constructor sets all its properties and its registry name. Use shows the DRINK
 * action and plays a fixed sound. When use finishes, the item works out a leftover stack and
 * either returns it in place of the drink or gives it to a player. The supplier in initElements
 * creates the instance only when the shared item list is consumed.
 */
package net.zalrilix.immersion.item;

import net.zalrilix.immersion.ImmersionModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImmersionModElements.ModElement.Tag
public class GrapeWineBottleItem extends ImmersionModElements.ModElement {
    /**
     * Assigned by Forge's ObjectHolder injection; it holds null until registration completes.
     */
    @ObjectHolder("immersion:grape_wine_bottle")
    public static final Item item = null;

    public GrapeWineBottleItem(ImmersionModElements instance) {
        super(instance, 136);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food.Builder chain ends with func_221453_d before its result goes to
            // func_221540_a; unlike the grapes item, it also calls func_221455_b.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221455_b()
                    .func_221453_d()));
            // Set in the constructor, so every instance the supplier makes carries this name.
            setRegistryName("grape_wine_bottle");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            // DRINK selects the drinking action for this item rather than the eating action the
            // grapes use.
            return UseAction.DRINK;
        }

        public SoundEvent func_225519_S__() {
            return SoundEvents.field_187664_bz;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // An empty glass bottle is left over after drinking
            ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
            // The base call runs after the leftover is created and before any checks, so the
            // checks below see the stack as the base call left it.
            super.func_77654_b(itemstack, world, entity);
            // When func_190926_b reports true for the stack, the caller gets the leftover as the
            // result and nothing else is handed out.
            if (itemstack.func_190926_b()) {
                return retval;
            }
            // Otherwise only a player receives the leftover; any other living entity just gets the
            // original stack back.
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // func_70441_a on field_71071_by is tried only when func_184812_l_ is false, and
                // func_71019_a gets the leftover only if that attempt returns false.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            return itemstack;
        }
    }
}
