/*
 * Registers one hoe by adding a supplier to elements.items; the supplier builds a HoeItem from an
 * anonymous IItemTier whose methods return fixed constants. The empty subclass body adds no
 * overrides, and Forge fills the @ObjectHolder field block from the pink_wool_hoe registry name,
 * leaving it null until registration.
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
public class PinkWoolHoeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:pink_wool_hoe")
    public static final Item block = null;

    public PinkWoolHoeItem(CtfaModElements instance) {
        super(instance, 4432);
    }

    @Override
    public void initElements() {
        // The tier plus the trailing 0 and -3f go to the HoeItem constructor, and construction
        // waits until the supplier is called.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 32;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                // Returns a new Ingredient on every call, built from a single-item stack of
                // Blocks.field_196562_aR.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196562_aR, (int) (1)));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("pink_wool_hoe"));
    }
}
