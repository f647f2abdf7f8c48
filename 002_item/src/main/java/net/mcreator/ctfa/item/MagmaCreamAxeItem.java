/*
 * Defines one axe item for the ctfa mod. initElements queues a supplier that builds an AxeItem
 * from a constant anonymous IItemTier and names it magma_cream_axe. Forge injects the registered
 * item into the static holder field. The tier repairs with one stack of Items.field_151064_bs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagmaCreamAxeItem extends CtfaModElements.ModElement {
    /**
     * Holds null until the matching item is registered. This path must equal the setRegistryName
     * argument under the ctfa namespace.
     */
    @ObjectHolder("ctfa:magma_cream_axe")
    public static final Item block = null;

    public MagmaCreamAxeItem(CtfaModElements instance) {
        // Passes the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 14450);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier, which creates a new AxeItem and tier object on
        // each call.
        this.elements.items.add(() -> new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 13;
                    }

                    public float func_200928_b() {
                        return 0.35f;
                    }

                    public float func_200929_c() {
                        return 5.2f;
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
                }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magma_cream_axe"));
    }
}
