/*
 * Defines one sword item for the ctfa mod. initElements queues a supplier that builds a SwordItem
 * from a constant anonymous IItemTier and names it magma_block_sword. Forge later injects the
 * registered item into the static holder field. The tier repairs with one stack of
 * Blocks.field_196814_hQ.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagmaBlockSwordItem extends CtfaModElements.ModElement {
    /**
     * Null until an item registered under this path exists. Keep it in step with the
     * setRegistryName argument.
     */
    @ObjectHolder("ctfa:magma_block_sword")
    public static final Item block = null;

    public MagmaBlockSwordItem(CtfaModElements instance) {
        // Hands the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 532);
    }

    @Override
    public void initElements() {
        // The SwordItem is built only when the supplier runs, and each run yields a new instance.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 160;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 2f;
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
                }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magma_block_sword"));
    }
}
