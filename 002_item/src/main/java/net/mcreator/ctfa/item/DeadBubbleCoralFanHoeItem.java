/*
 * Defines one hoe item with an anonymous IItemTier of constants, added to elements.items as a
 * supplier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadBubbleCoralFanHoeItem extends CtfaModElements.ModElement {
    /**
     * Forge injects the item registered as ctfa:dead_bubble_coral_fan_hoe, and the id matches
     * setRegistryName below.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_fan_hoe")
    public static final Item block = null;
    public DeadBubbleCoralFanHoeItem(CtfaModElements instance) {
        super(instance, 9100);
    }

    @Override
    public void initElements() {
        // HoeItem gets int 0 and float -3f here, while the block hoe passes -2f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 12;
            }

            public float func_200928_b() {
                return 1f;
            }

            // func_200929_c is 0f, as in the block hoe, but func_200926_a and func_200928_b return
            // 12 and 1f instead of 148 and 4f.
            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 5;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_211903_kr, (int) (1)));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("dead_bubble_coral_fan_hoe"));
    }
}
