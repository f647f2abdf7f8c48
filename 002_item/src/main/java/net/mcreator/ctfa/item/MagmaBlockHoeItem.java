/*
 * Defines one hoe item for the ctfa mod. initElements queues a supplier that builds a HoeItem from
 * a constant anonymous IItemTier, registered as magma_block_hoe. Forge fills the static holder
 * field after registration. The repair ingredient is one stack of Blocks.field_196814_hQ.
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
public class MagmaBlockHoeItem extends CtfaModElements.ModElement {
    /**
     * Read it only after registration, because it holds null until Forge injects the item named
     * here.
     */
    @ObjectHolder("ctfa:magma_block_hoe")
    public static final Item block = null;

    public MagmaBlockHoeItem(CtfaModElements instance) {
        // Passes the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 529);
    }

    @Override
    public void initElements() {
        // The lambda is only stored here, and the HoeItem is created each time the supplier is
        // invoked.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 160;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 0.0f;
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
                }, (int) 0f, -2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magma_block_hoe"));
    }
}
