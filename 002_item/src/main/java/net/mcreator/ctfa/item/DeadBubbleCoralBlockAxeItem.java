/*
 * Defines one axe item with an anonymous IItemTier of constants and adds it to elements.items as a
 * supplier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBubbleCoralBlockAxeItem extends CtfaModElements.ModElement {
    /**
     * Forge injects the item registered as ctfa:dead_bubble_coral_block_axe, so the id must match
     * setRegistryName below.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_block_axe")
    public static final Item block = null;
    public DeadBubbleCoralBlockAxeItem(CtfaModElements instance) {
        super(instance, 8755);
    }

    @Override
    public void initElements() {
        // Uses the same axe arguments as the plain coral axe, 1f and -3.2f. The tier differs: it
        // returns 148, 4f, 7f and 1 where that one returns 12, 1f, 5f and 0.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 148;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            // A new Ingredient is built on each call.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_204406_jG, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("dead_bubble_coral_block_axe"));
    }
}
