/*
 * Registers one drinkable food item, chorus_wine_bottle, through a supplier added to
 * elements.items, and each supplier call creates a new FoodItemCustom. Properties and food values
 * are fixed in the constructor, and the use action is DRINK. Finishing the item yields a one-count
 * stack of Items.field_151069_bo, either returned in place of an emptied held stack or given to a
 * player.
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
public class ChorusWineBottleItem extends ImmersionModElements.ModElement {
	@ObjectHolder("immersion:chorus_wine_bottle")
	public static final Item item = null;
	public ChorusWineBottleItem(ImmersionModElements instance) {
		// Passes the owning instance and element number 135 to the superclass constructor.
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 12 and 0.5f as food values, and func_200917_a is passed 16.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("chorus_wine_bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the superclass call so a single stack can serve both outcomes below.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// Has to precede the emptiness check, since that check reads the stack as the
			// superclass left it.
			super.func_77654_b(itemstack, world, entity);
			// An emptied held stack is replaced by returning retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// If func_184812_l_() is true the player gets nothing. Otherwise retval is
					// offered to field_71071_by.func_70441_a, and it goes to func_71019_a only
					// when that returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				// Returns the original stack, and non-player entities get no extra stack on this
				// path.
				return itemstack;
			}
		}
	}
}
