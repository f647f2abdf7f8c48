/*
 * Adds one hoe to the mod: initElements puts a supplier into elements.items that creates a HoeItem
 * over a fixed inline IItemTier named phantom_membrane_hoe. The static field is filled later by
 * Forge's ObjectHolder from the matching registry entry.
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
public class PhantomMembraneHoeItem extends CtfaModElements.ModElement {
    /**
     * Forge fills this field after registration by name, so it is null during initElements and
     * whenever the two names disagree.
     */
    @ObjectHolder("ctfa:phantom_membrane_hoe")
    public static final Item block = null;

    public PhantomMembraneHoeItem(CtfaModElements instance) {
        super(instance, 16285);
    }

    public void initElements() {

        // Nothing is built until the supplier is called; HoeItem takes the int 0 as attack damage
        // and -2f as attack speed after the tier.
        elements.items.add(() ->
                new HoeItem(new IItemTier() {
                    // This tier differs from the pickaxe's only in the attack-damage literal
                    // passed to the constructor; all its own methods return the same constants.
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
                }, 0, -2f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("phantom_membrane_hoe"));
    }
}
