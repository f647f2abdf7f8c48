/*
 * Defines one sword item for the ctfa mod. initElements queues a supplier that builds a SwordItem
 * from a constant anonymous IItemTier, then names it magenta_wool_sword. Forge later injects the
 * registered item into the static holder field by that name. The tier repairs with one stack of
 * Blocks.field_196558_aN.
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
public class MagentaWoolSwordItem extends CtfaModElements.ModElement {
    /**
     * Stays null until an item registered as magenta_wool_sword exists. Renaming either this path
     * or the setRegistryName argument alone leaves the field unfilled.
     */
    @ObjectHolder("ctfa:magenta_wool_sword")
    public static final Item block = null;

    public MagentaWoolSwordItem(CtfaModElements instance) {
        super(instance, 4332);
    }

    @Override
    public void initElements() {
        // Nothing is built here. The supplier only runs when the element list is consumed, and
        // every value in the tier is a constant returned on each call.
        this.elements.items.add(() -> new SwordItem(new IItemTier() {
                    public int func_200926_a() {
                        return 32;
                    }

                    public float func_200928_b() {
                        return 1f;
                    }

                    public float func_200929_c() {
                        return 0.0f;
                    }

                    public int func_200925_d() {
                        return 0;
                    }

                    public int func_200927_e() {
                        return 13;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Blocks.field_196558_aN, (int) (1)));
                    }
                }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magenta_wool_sword"));
    }
}
