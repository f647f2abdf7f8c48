/*
 * Adds one shovel to the mod by putting a supplier into elements.items during initElements. The
 * supplier builds a ShovelItem over an inline IItemTier whose methods all return constants, and
 * names it petrified_oak_slab_shovel. The static field is not set here: Forge's ObjectHolder
 * lookup fills it once an item with the matching name is in the registry.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PetrifiedOakSlabShovelItem extends CtfaModElements.ModElement {
    /**
     * Forge writes the registered item into this field by name after registration, so reading it
     * earlier gives null; if the setRegistryName path below stops matching this path, the field
     * stays null.
     */
    @ObjectHolder("ctfa:petrified_oak_slab_shovel")
    public static final Item block = null;

    public PetrifiedOakSlabShovelItem(CtfaModElements instance) {
        // The instance and the literal 3999 are passed straight to the ModElement base; this class
        // never reads either again.
        super(instance, 3999);
    }

    public void initElements() {

        // The lambda defers construction, so no ShovelItem exists until the holder of
        // elements.items calls the supplier; after the tier come 1f and -3f, ShovelItem's
        // attack-damage and attack-speed constructor arguments.
        elements.items.add(() ->
                new ShovelItem(new IItemTier() {
                    // Each tier method returns a literal, so every stack of this shovel shares the
                    // same values, and each supplier call builds a new tier object.
                    public int func_200926_a() {
                        return 53;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 1.5f;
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
                }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
                }

        .setRegistryName("petrified_oak_slab_shovel"));
    }
}
