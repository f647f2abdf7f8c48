/*
 * Defines one axe item from an anonymous IItemTier of constants and adds it to elements.items as a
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
public class DeadBubbleCoralFanAxeItem extends CtfaModElements.ModElement {
    /**
     * Forge binds this to the item registered as ctfa:dead_bubble_coral_fan_axe, so
     * setRegistryName below must use the same id.
     */
    @ObjectHolder("ctfa:dead_bubble_coral_fan_axe")
    public static final Item block = null;
    public DeadBubbleCoralFanAxeItem(CtfaModElements instance) {
        super(instance, 9095);
    }

    @Override
    public void initElements() {
        // The tier values (12, 1f, 5f, 0 and 5) and the arguments 1f and -3.2f equal those of the
        // plain coral axe. Only the Ingredient block differs.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 12;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 5;
            }

            // Builds a new one-item Ingredient on each call.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_211903_kr, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("dead_bubble_coral_fan_axe"));
    }
}
