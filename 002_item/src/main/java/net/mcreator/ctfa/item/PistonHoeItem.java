/*
 * Registers one hoe by adding a supplier to elements.items; the supplier builds a HoeItem from an
 * anonymous IItemTier whose methods return fixed values. The empty subclass body adds no
 * overrides, and Forge fills the @ObjectHolder field block from the piston_hoe name, leaving it
 * null before registration.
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
public class PistonHoeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:piston_hoe")
    public static final Item block = null;

    public PistonHoeItem(CtfaModElements instance) {
        super(instance, 1477);
    }

    @Override
    public void initElements() {
        // The tier plus the trailing 0 and -2f go to the HoeItem constructor, and construction
        // waits until the supplier is called.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 122;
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
                // Creates a fresh Ingredient each call from a single-item stack of
                // Blocks.field_150331_J.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1)));
            }
        }, 0, -2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("piston_hoe"));
    }
}
