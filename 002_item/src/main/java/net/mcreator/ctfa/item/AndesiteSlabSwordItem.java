/*
 * Registers one sword item: initElements queues a supplier building a SwordItem over an inline
 * tier, and Forge later injects the registered item into the static holder.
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
public class AndesiteSlabSwordItem extends CtfaModElements.ModElement {

    /**
     * Read it only after registry injection; before that the field is null.
     */
    @ObjectHolder("ctfa:andesite_slab_sword")
    public static final Item block = null;

    public AndesiteSlabSwordItem(CtfaModElements instance) {
        super(instance, 9707);
    }

    @Override
    public void initElements() {
        // Passes 3 as the int attack damage modifier and -2.4 as the speed modifier, the highest
        // damage value among the tools in this set, whose others pass 0 or 1.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 80;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222455_ls, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_slab_sword"));
    }
}
