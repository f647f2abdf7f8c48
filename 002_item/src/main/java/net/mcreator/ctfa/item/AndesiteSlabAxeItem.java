/*
 * Registers one axe item by queuing a supplier that builds an AxeItem over an inline tier; Forge
 * later injects the registered instance into the static holder.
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
public class AndesiteSlabAxeItem extends CtfaModElements.ModElement {

    /**
     * Null until Forge injects the item registered under the matching name below.
     */
    @ObjectHolder("ctfa:andesite_slab_axe")
    public static final Item block = null;

    public AndesiteSlabAxeItem(CtfaModElements instance) {
        super(instance, 9699);
    }

    @Override
    public void initElements() {
        // The numbers after the tier, 1 and -3.2, are the axe's attack damage and speed modifiers;
        // this tier's first method returns 80 where the plain shovel's returns 155.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 80;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 7f;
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
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_slab_axe"));
    }
}
