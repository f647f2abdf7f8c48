/*
 * Registers one sword with an anonymous IItemTier of constant values and a repair Ingredient of
 * one block stack. initElements queues a supplier in elements.items, and Forge later fills the
 * static holder field with the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaConcreteSwordItem extends CtfaModElements.ModElement {

    public MagentaConcreteSwordItem(CtfaModElements instance) {
        super(instance, 5559);
    }

    @Override
    public void initElements() {
        // The SwordItem is built only when the supplier runs. The int 3 and -2.4f are its attack
        // damage and attack speed arguments, and the empty braces override nothing.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 360;
            }

            public float func_200928_b() {
                return 5f;
            }

            // Returns 1.2f, where the matching concrete shovel's tier returns 1.7f.
            public float func_200929_c() {
                return 1.2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196832_iE, (int) (1))});
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_concrete_sword"));
    }

    /**
     * Reads null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_concrete_sword")
    public static final Item block = null;
}
