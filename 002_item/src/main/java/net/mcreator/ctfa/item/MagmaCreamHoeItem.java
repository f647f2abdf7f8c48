/*
 * Defines one hoe item for the ctfa mod. initElements queues a supplier that creates a HoeItem
 * from a constant anonymous IItemTier, registered as magma_cream_hoe. Forge fills the static
 * holder field once registration completes. The repair ingredient is one stack of
 * Items.field_151064_bs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagmaCreamHoeItem extends CtfaModElements.ModElement {
    /**
     * Forge injects this after registration, so it reads null before that. Renaming the path
     * without the setRegistryName argument leaves it unfilled.
     */
    @ObjectHolder("ctfa:magma_cream_hoe")
    public static final Item block = null;

    public MagmaCreamHoeItem(CtfaModElements instance) {
        // Gives the base element the owning CtfaModElements and a fixed integer.
        super(instance, 14455);
    }

    @Override
    public void initElements() {
        // The lambda only describes how to build the item, and a new HoeItem is created each time
        // it is invoked.
        this.elements.items.add(() -> new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 13;
                    }

                    public float func_200928_b() {
                        return 0.35f;
                    }

                    public float func_200929_c() {
                        return 0.0f;
                    }

                    public int func_200925_d() {
                        return 0;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1)));
                    }
                }, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magma_cream_hoe"));
    }
}
