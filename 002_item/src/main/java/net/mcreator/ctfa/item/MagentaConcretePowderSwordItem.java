/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed values and whose repair
 * Ingredient is a single block stack. initElements queues a supplier in elements.items, and Forge
 * later fills the static holder field with the registered item.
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
public class MagentaConcretePowderSwordItem extends CtfaModElements.ModElement {

    public MagentaConcretePowderSwordItem(CtfaModElements instance) {
        super(instance, 5287);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier runs. The int 3 and -2.4f are the SwordItem's
        // attack damage and attack speed arguments, and the empty braces override nothing.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 19;
            }

            public float func_200928_b() {
                return 2f;
            }

            // Returns 0f, where the matching concrete powder shovel's tier returns 0.5f.
            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196864_iU, (int) (1))});
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_concrete_powder_sword"));
    }

    /**
     * Reads null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_concrete_powder_sword")
    public static final Item block = null;
}
