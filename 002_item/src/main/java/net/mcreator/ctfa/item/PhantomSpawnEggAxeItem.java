/*
 * Adds one axe to the mod: initElements puts a supplier into elements.items that builds an AxeItem
 * over a constant inline IItemTier named phantom_spawn_egg_axe. Forge's ObjectHolder fills the
 * static field from the registry entry with that name.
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
public class PhantomSpawnEggAxeItem extends CtfaModElements.ModElement {
    /**
     * Null until Forge injects the registered item, and stays null if the registry name below no
     * longer matches this path.
     */
    @ObjectHolder("ctfa:phantom_spawn_egg_axe")
    public static final Item block = null;

    public PhantomSpawnEggAxeItem(CtfaModElements instance) {
        super(instance, 15923);
    }

    public void initElements() {

        // The supplier postpones construction until it is called; AxeItem receives 1f as attack
        // damage and -3f as attack speed after the tier.
        elements.items.add(() ->
                new AxeItem(new IItemTier() {
                    // Every tier value is a literal, and the Ingredient is rebuilt from a one-item
                    // stack on each call.
                    public int func_200926_a() {
                        return 44;
                    }

                    public float func_200928_b() {
                        return 1.9f;
                    }

                    public float func_200929_c() {
                        return 3.9f;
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
                }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_spawn_egg_axe"));
    }
}
