/*
 * Registers one axe item: a supplier for an AxeItem over an inline tier goes into the element
 * list, and Forge injects the registered instance into the static holder.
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
public class AndesiteStairsAxeItem extends CtfaModElements.ModElement {

    /**
     * Null until Forge matches this path to the name given in setRegistryName.
     */
    @ObjectHolder("ctfa:andesite_stairs_axe")
    public static final Item block = null;

    public AndesiteStairsAxeItem(CtfaModElements instance) {
        super(instance, 9478);
    }

    @Override
    public void initElements() {
        // Same modifiers as the slab axe, 1 and -3.2, but this tier's first method returns 120
        // rather than 80.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 120;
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
                // The Ingredient is built from the block the stairs armor set uses.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222442_lf, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_stairs_axe"));
    }
}
