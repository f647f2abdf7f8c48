/*
 * Registers one shovel item with the same constructor modifiers as the plain andesite shovel, 1
 * and -3, but with an inline tier whose first method returns 80 instead of 155 and whose
 * Ingredient uses a different vanilla block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AndesiteSlabShovelItem extends CtfaModElements.ModElement {

    /**
     * Filled by Forge from the registry entry andesite_slab_shovel; null before that.
     */
    @ObjectHolder("ctfa:andesite_slab_shovel")
    public static final Item block = null;

    public AndesiteSlabShovelItem(CtfaModElements instance) {
        super(instance, 9702);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 80;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // This block matches the one in every slab item of this set, so the slab tools and
                // armor share one Ingredient source.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222455_ls, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_slab_shovel"));
    }
}
