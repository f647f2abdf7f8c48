/*
 * Adds one pickaxe to the mod through a supplier in elements.items that builds a PickaxeItem over
 * a constant inline IItemTier named phantom_membrane_pickaxe. Forge's ObjectHolder copies the
 * registered item into the static field by that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PhantomMembranePickaxeItem extends CtfaModElements.ModElement {
    /**
     * Injected by Forge after registration; the path must match the setRegistryName value exactly,
     * or the field stays null.
     */
    @ObjectHolder("ctfa:phantom_membrane_pickaxe")
    public static final Item block = null;

    public PhantomMembranePickaxeItem(CtfaModElements instance) {
        super(instance, 16278);
    }

    public void initElements() {

        // The lambda delays building the item until the supplier is called; PickaxeItem receives
        // the int 1 as attack damage and -2.8f as attack speed.
        elements.items.add(() ->
                new PickaxeItem(new IItemTier() {
                    // The tier keeps no fields, so every call returns the same literal; the
                    // anonymous subclass after the constructor overrides nothing.
                    public int func_200926_a() {
                        return 155;
                    }

                    public float func_200928_b() {
                        return 3f;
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
                }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_membrane_pickaxe"));
    }
}
