/*
 * Defines one pickaxe item from an anonymous IItemTier of constants and adds it to elements.items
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
public class DeadBubbleCoralFanPickaxeItem extends CtfaModElements.ModElement {
    /**
     * Forge fills this with the item registered as ctfa:dead_bubble_coral_fan_pickaxe, so the id
     * must equal setRegistryName below.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_fan_pickaxe")
    public static final Item block = null;
    public DeadBubbleCoralFanPickaxeItem(CtfaModElements instance) {
        super(instance, 9093);
    }

    @Override
    public void initElements() {
        // PickaxeItem gets int 1 and float -2.8f, the same as the block pickaxe. The lambda delays
        // construction until the supplier runs.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 12;
            }

            public float func_200928_b() {
                return 1f;
            }

            // func_200929_c returns 0f here, against 1f in the block pickaxe.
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
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("dead_bubble_coral_fan_pickaxe"));
    }
}
