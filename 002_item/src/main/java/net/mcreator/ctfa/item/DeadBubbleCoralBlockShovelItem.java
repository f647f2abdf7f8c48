/*
 * Defines one shovel item from an anonymous IItemTier of constants and adds it to elements.items
 * as a supplier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBubbleCoralBlockShovelItem extends CtfaModElements.ModElement {
    /**
     * Forge injects the item registered as ctfa:dead_bubble_coral_block_shovel, so this id and
     * setRegistryName below must agree.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_block_shovel")
    public static final Item block = null;
    public DeadBubbleCoralBlockShovelItem(CtfaModElements instance) {
        super(instance, 8758);
    }

    @Override
    public void initElements() {
        // ShovelItem takes two floats, here 1f and -3f. The lambda builds the item only when the
        // supplier is called.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 148;
            }

            public float func_200928_b() {
                return 4f;
            }

            // func_200929_c is 1.5f here, while the block pickaxe and block sword return 1f.
            public float func_200929_c() {
                return 1.5f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("dead_bubble_coral_block_shovel"));
    }
}
