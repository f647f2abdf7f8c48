/*
 * Registers one shovel by adding a supplier to elements.items; the supplier builds a ShovelItem
 * around an anonymous IItemTier with constant values. Its empty anonymous subclass overrides
 * nothing. Forge fills the @ObjectHolder field block from the pink_wool_shovel registry name, so
 * the field stays null until registration.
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
public class PinkWoolShovelItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:pink_wool_shovel")
    public static final Item block = null;

    public PinkWoolShovelItem(CtfaModElements instance) {
        super(instance, 4429);
    }

    @Override
    public void initElements() {
        // The tier plus the trailing 1 and -3f go to the ShovelItem constructor, and the item is
        // created only when the supplier is invoked.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 32;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                // Builds a new Ingredient on each call from a one-item stack of
                // Blocks.field_196562_aR.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196562_aR, (int) (1)));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("pink_wool_shovel"));
    }
}
