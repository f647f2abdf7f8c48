/*
 * Registers one hoe item: initElements queues a supplier for a HoeItem over an inline tier, and
 * Forge fills the static holder once the item is registered.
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
public class AndesiteSlabHoeItem extends CtfaModElements.ModElement {

    /**
     * Remains null if read before registry injection.
     */
    @ObjectHolder("ctfa:andesite_slab_hoe")
    public static final Item block = null;

    public AndesiteSlabHoeItem(CtfaModElements instance) {
        super(instance, 9704);
    }

    @Override
    public void initElements() {
        // Unlike the axe and shovel, the hoe constructor takes its damage modifier as an int, here
        // 0, followed by -2 as the attack speed modifier.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 80;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // The Ingredient wraps a one-item stack of the same vanilla block the slab armor
                // and the other slab tools use.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222455_ls, (int) (1)));
            }
        }, 0, -2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_slab_hoe"));
    }
}
