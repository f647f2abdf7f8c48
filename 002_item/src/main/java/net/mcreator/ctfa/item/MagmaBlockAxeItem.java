/*
 * Defines one axe item for the ctfa mod. initElements queues a supplier that creates an AxeItem
 * from a constant anonymous IItemTier and names it magma_block_axe. After registration, Forge
 * injects the instance into the static holder field. The tier repairs with one stack of
 * Blocks.field_196814_hQ.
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
public class MagmaBlockAxeItem extends CtfaModElements.ModElement {
    /**
     * Null until the item registered under this path exists. The path must stay equal to the
     * setRegistryName argument below.
     */
    @ObjectHolder("ctfa:magma_block_axe")
    public static final Item block = null;

    public MagmaBlockAxeItem(CtfaModElements instance) {
        // Supplies the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 524);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so nothing is created until the element list is
        // consumed. Each call builds a new AxeItem.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 160;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 7.2f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 5;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, (int) (1)));
                    }
                }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magma_block_axe"));
    }
}
