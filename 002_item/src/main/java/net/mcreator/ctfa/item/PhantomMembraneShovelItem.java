/*
 * Adds one shovel to the mod: initElements adds a supplier to elements.items that creates a
 * ShovelItem over a constant inline IItemTier named phantom_membrane_shovel. Forge's ObjectHolder
 * fills the static field from the registry entry with the same name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PhantomMembraneShovelItem extends CtfaModElements.ModElement {
    /**
     * Stays null until Forge sets it from the registry, and keeps null if the registry name below
     * is changed without this path.
     */
    @ObjectHolder("ctfa:phantom_membrane_shovel")
    public static final Item block = null;

    public PhantomMembraneShovelItem(CtfaModElements instance) {
        super(instance, 16283);
    }

    public void initElements() {

        // The item is only created when the supplier is called; after the tier, ShovelItem takes
        // 1f as attack damage and -3f as attack speed.
        elements.items.add(() ->
                new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 155;
                    }

                    public float func_200928_b() {
                        return 3f;
                    }

                    // The tool files that use this item ingredient share every other tier literal,
                    // while this float and the constructor arguments vary among them.
                    public float func_200929_c() {
                        return 0.5f;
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
                }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_membrane_shovel"));
    }
}
