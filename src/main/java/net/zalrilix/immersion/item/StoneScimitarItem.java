/*
 * Registers the stone scimitar as a sword subclass that hands two events to shared procedures. The
 * override taking world, player and hand runs ScimitarFenceProcedure with the player and the
 * resulting stack, and the override taking the stack and two living entities runs
 * EnchantmentHandlerScimitarProcedure on the first of them. The wooden scimitar differs only in
 * its tier values, repair block, name and element number.
 */
package net.zalrilix.immersion.item;

import java.util.HashMap;
import java.util.Map;

import net.zalrilix.immersion.ImmersionModElements;
import net.zalrilix.immersion.procedures.EnchantmentHandlerScimitarProcedure;
import net.zalrilix.immersion.procedures.ScimitarFenceProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stone scimitar: shares the other scimitars' speed and procedures, with stone tier stats.
 */
@ImmersionModElements.ModElement.Tag
public class StoneScimitarItem extends ImmersionModElements.ModElement {
    /**
     * Null until Forge injects the item registered under the matching name below.
     */
    @ObjectHolder("immersion:stone_scimitar")
    public static final Item item = null;

    public StoneScimitarItem(ImmersionModElements instance) {
        super(instance, 602);
    }

    /**
     * The -1.9f modifier gives 4 - 1.9 = 2.1 attacks per second, faster than the 1.6 of the
     * hookblade and lancer, and the damage is 3 + 2 = 5.
     */
    @Override
    public void initElements() {
        // Tier values: 131 uses, speed 4, bonus damage 2, enchantability 5, repaired with
        // cobblestone.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 131;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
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
        }, 3, -1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The superclass runs first, and the stack handed to the procedure is the one held in
            // its result, not one looked up again; the result is returned unchanged, so the
            // procedure never alters the outcome.
            @Override
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
                ItemStack itemstack = retval.func_188398_b();
                {
                    // The map keys must match the names the procedure reads; a missing key makes
                    // it log a warning and do nothing.
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("itemstack", itemstack);
                    ScimitarFenceProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }

            // Only the first living entity goes to the procedure, so enchantment effects land on
            // it; the second one is not passed at all.
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass result is kept and returned after the procedure runs, so the
                // effects never change it.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("itemstack", itemstack);
                    EnchantmentHandlerScimitarProcedure.executeProcedure($_dependencies);
                }
                return retval;
            }
        }.setRegistryName("stone_scimitar"));
    }
}
