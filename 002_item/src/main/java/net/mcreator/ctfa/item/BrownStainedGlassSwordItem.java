/*
 * Registers one sword item, brown_stained_glass_sword, by queueing a supplier that builds a
 * SwordItem from an inline IItemTier whose six methods all return fixed constants.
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
public class BrownStainedGlassSwordItem extends CtfaModElements.ModElement {

    @ObjectHolder("ctfa:brown_stained_glass_sword")
    public static final Item block = null;

    public BrownStainedGlassSwordItem(CtfaModElements instance) {
        super(instance, 6434);
    }

    @Override
    public void initElements() {
        // The lambda defers construction: no SwordItem exists until whoever holds elements.items
        // calls the supplier, and each call builds a new one.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 7;
            }

            public float func_200928_b() {
                return 7f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 0;
            }

            public Ingredient func_200924_f() {
                // The repair Ingredient wraps a single one-count stack of Blocks.field_196821_gv.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196821_gv, (int) (1)));
            }
        }, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("brown_stained_glass_sword"));
    }
}
