/*
 * Adds one sword to the mod: initElements puts a supplier into elements.items that builds a
 * SwordItem over a constant inline IItemTier and names it petrified_oak_slab_sword. Forge's
 * ObjectHolder later copies the registered item into the static field by matching that name.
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
public class PetrifiedOakSlabSwordItem extends CtfaModElements.ModElement {
    /**
     * Stays null until Forge assigns the registered item, and keeps null if the registry name
     * below and this path ever differ.
     */
    @ObjectHolder("ctfa:petrified_oak_slab_sword")
    public static final Item block = null;

    public PetrifiedOakSlabSwordItem(CtfaModElements instance) {
        super(instance, 4004);
    }

    public void initElements() {

        // The supplier runs only when called later, not inside initElements; SwordItem takes the
        // int 3 as attack damage and -2.4f as attack speed after the tier.
        elements.items.add(() ->
                new SwordItem(new IItemTier() {
                    // The tier holds no state; every method returns a fixed number or a newly
                    // built Ingredient, and the empty braces after the constructor make the stored
                    // object an anonymous subclass of SwordItem.
                    public int func_200926_a() {
                        return 53;
                    }

                    public float func_200928_b() {
                        return 4;
                    }

                    public float func_200929_c() {
                        return 1;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 10;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Blocks.field_196643_by));
                    }
                }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("petrified_oak_slab_sword"));
    }
}
