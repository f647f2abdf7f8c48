/*
 * Adds one sword to the mod: a supplier placed in elements.items builds a SwordItem over a
 * constant inline IItemTier named phantom_membrane_sword. Forge's ObjectHolder injects the
 * registered item into the static field by that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PhantomMembraneSwordItem extends CtfaModElements.ModElement {
    /**
     * Filled by Forge after registration; null before that and whenever this path and the
     * setRegistryName value disagree.
     */
    @ObjectHolder("ctfa:phantom_membrane_sword")
    public static final Item block = null;

    public PhantomMembraneSwordItem(CtfaModElements instance) {
        super(instance, 16288);
    }

    public void initElements() {

        // Deferred construction: the SwordItem is made only when the supplier is called, with the
        // int 3 as attack damage and -2.4f as attack speed.
        elements.items.add(() ->
                new SwordItem(new IItemTier() {
                    // The tier methods return literals only, so the values are fixed at compile
                    // time and shared by every stack of this sword.
                    public int func_200926_a() {
                        return 155;
                    }

                    public float func_200928_b() {
                        return 3;
                    }

                    public float func_200929_c() {
                        return 0;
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
                }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_membrane_sword"));
    }
}
