/*
 * Defines one pickaxe item with an anonymous IItemTier of constants and adds it to elements.items
 * as a supplier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBubbleCoralBlockPickaxeItem extends CtfaModElements.ModElement {
    /**
     * Forge fills this with the item registered as ctfa:dead_bubble_coral_block_pickaxe, so the id
     * must match setRegistryName below.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_block_pickaxe")
    public static final Item block = null;
    public DeadBubbleCoralBlockPickaxeItem(CtfaModElements instance) {
        super(instance, 8753);
    }

    @Override
    public void initElements() {
        // PickaxeItem takes an int and a float, here 1 and -2.8f. The anonymous subclass braces
        // add no overrides.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 148;
            }

            public float func_200928_b() {
                return 4f;
            }

            // The tier values match the other block tools except func_200929_c, which is 1f here.
            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_204406_jG, (int) (1)));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("dead_bubble_coral_block_pickaxe"));
    }
}
