/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem around an inline tier, after
 * which Forge fills the static holder with the registered item.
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
public class AndesiteStairsHoeItem extends CtfaModElements.ModElement {

    /**
     * Holds null until registry injection under this path.
     */
    @ObjectHolder("ctfa:andesite_stairs_hoe")
    public static final Item block = null;

    public AndesiteStairsHoeItem(CtfaModElements instance) {
        super(instance, 9483);
    }

    @Override
    public void initElements() {
        // The int 0 and float -2 after the tier are the hoe's damage and speed modifiers; the tier
        // matches the slab hoe's except for 120 in place of 80 and the block in its Ingredient.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 120;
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222442_lf, (int) (1)));
            }
        }, 0, -2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_stairs_hoe"));
    }
}
