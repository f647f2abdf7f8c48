/*
 * Registers one hoe item, brown_terracotta_hoe, as a supplier that builds a HoeItem from an inline
 * tier of constants matching the other brown terracotta tools except func_200929_c.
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
public class BrownTerracottaHoeItem extends CtfaModElements.ModElement {

    @ObjectHolder("ctfa:brown_terracotta_hoe")
    public static final Item block = null;

    public BrownTerracottaHoeItem(CtfaModElements instance) {
        super(instance, 4910);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier is called; the arguments after the tier are 0 and
        // -2f, where the brown wool hoe passes 0 and -3f.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 163;
            }

            public float func_200928_b() {
                return 4f;
            }

            // Zero here, the lowest func_200929_c among the brown terracotta tools, whose others
            // range from 1f up to 7f.
            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 7;
            }

            public Ingredient func_200924_f() {
                // Repairs with the same Blocks.field_196719_fA stack as the terracotta armor and
                // tools.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196719_fA, (int) (1)));
            }
        }, 0, -2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("brown_terracotta_hoe"));
    }
}
