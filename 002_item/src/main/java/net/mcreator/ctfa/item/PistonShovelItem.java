/*
 * Registers one shovel by adding a supplier to elements.items; the supplier builds a ShovelItem
 * around an anonymous IItemTier returning constants. The empty anonymous subclass overrides
 * nothing. Forge fills the @ObjectHolder field block from the piston_shovel registry name, and the
 * field is null before that.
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
public class PistonShovelItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:piston_shovel")
    public static final Item block = null;

    public PistonShovelItem(CtfaModElements instance) {
        super(instance, 1475);
    }

    @Override
    public void initElements() {
        // The tier plus the trailing 1 and -3f go to the ShovelItem constructor, and the item only
        // exists once the supplier runs.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 122;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // Each call makes a new Ingredient from a one-item stack of Blocks.field_150331_J.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150331_J, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("piston_shovel"));
    }
}
