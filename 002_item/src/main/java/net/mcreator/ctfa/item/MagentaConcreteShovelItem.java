/*
 * Registers one shovel with an anonymous IItemTier of constant values, and it is repaired with one
 * stack of a block. initElements queues a supplier in the shared elements.items list, and Forge
 * later injects the registered item into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaConcreteShovelItem extends CtfaModElements.ModElement {

    public MagentaConcreteShovelItem(CtfaModElements instance) {
        super(instance, 5554);
    }

    @Override
    public void initElements() {
        // Building is deferred until the supplier is called. 1f and -3f are the ShovelItem's
        // attack damage and attack speed arguments, and the empty anonymous body adds no
        // overrides.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 360;
            }

            public float func_200928_b() {
                return 5f;
            }

            public float func_200929_c() {
                return 1.7f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_concrete_shovel"));
    }

    /**
     * Stays null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_concrete_shovel")
    public static final Item block = null;
}
