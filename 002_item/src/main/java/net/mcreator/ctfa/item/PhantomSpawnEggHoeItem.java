/*
 * Adds one hoe to the mod: a supplier in elements.items builds a HoeItem over a constant inline
 * IItemTier named phantom_spawn_egg_hoe. Forge's ObjectHolder later copies the registered item
 * into the static field by that name.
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
public class PhantomSpawnEggHoeItem extends CtfaModElements.ModElement {
    /**
     * Forge assigns this after registration by name; before then, or after a one-sided rename, it
     * reads null.
     */
    @ObjectHolder("ctfa:phantom_spawn_egg_hoe")
    public static final Item block = null;

    public PhantomSpawnEggHoeItem(CtfaModElements instance) {
        super(instance, 15928);
    }

    public void initElements() {

        // The HoeItem is made only when the supplier runs; it takes the int 0 as attack damage and
        // a positive 1f as attack speed, unlike the negative speeds in the other tool files here.
        elements.items.add(() ->
                new HoeItem(new IItemTier() {
                    // These tier literals match the spawn-egg axe's except for the float that is 0
                    // here.
                    public int func_200926_a() {
                        return 44;
                    }

                    public float func_200928_b() {
                        return 1.9f;
                    }

                    public float func_200929_c() {
                        return 0;
                    }

                    public int func_200925_d() {
                        return 4;
                    }

                    public int func_200927_e() {
                        return 10;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Items.field_203181_cQ));
                    }
                }, 0, 1f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_spawn_egg_hoe"));
    }
}
