/*
 * Adds one axe to the mod: a supplier in elements.items builds an AxeItem over a constant inline
 * IItemTier and registers it by the name phantom_membrane_axe. Forge's ObjectHolder then fills the
 * static field from the item with that name.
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
public class PhantomMembraneAxeItem extends CtfaModElements.ModElement {
    /**
     * Holds null until Forge injects the item registered as ctfa:phantom_membrane_axe, and keeps
     * null if the name below changes alone.
     */
    @ObjectHolder("ctfa:phantom_membrane_axe")
    public static final Item block = null;

    public PhantomMembraneAxeItem(CtfaModElements instance) {
        super(instance, 16280);
    }

    public void initElements() {

        // Construction is deferred to whoever calls this supplier; AxeItem receives 1f as attack
        // damage and -3.2f as attack speed after the tier.
        elements.items.add(() ->
                new AxeItem(new IItemTier() {
                    // Every tier value is a literal, and the Ingredient is rebuilt from a one-item
                    // stack on each call.
                    public int func_200926_a() {
                        return 155;
                    }

                    public float func_200928_b() {
                        return 3f;
                    }

                    public float func_200929_c() {
                        return 6.8f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Items.field_204840_eX));
                    }
                }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_membrane_axe"));
    }
}
