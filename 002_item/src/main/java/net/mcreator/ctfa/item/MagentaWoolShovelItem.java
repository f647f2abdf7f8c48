/*
 * Defines one shovel item for the ctfa mod. initElements queues a supplier that builds a
 * ShovelItem from a fixed anonymous IItemTier. Once the item is registered, Forge fills the static
 * holder field with that instance. The tier's repair ingredient is one stack of
 * Blocks.field_196558_aN.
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
public class MagentaWoolShovelItem extends CtfaModElements.ModElement {
    /**
     * Forge fills this field from the registry, not this class, and it reads null until then. Its
     * path must match the name passed to setRegistryName under the ctfa namespace, or the field is
     * never filled.
     */
    @ObjectHolder("ctfa:magenta_wool_shovel")
    public static final Item block = null;

    public MagentaWoolShovelItem(CtfaModElements instance) {
        // Hands the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 4325);
    }

    @Override
    public void initElements() {
        // The lambda defers construction until the supplier is invoked, and each invocation builds
        // a new ShovelItem. The empty braces after the constructor make an anonymous subclass with
        // no overrides.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 32;
                    }

                    public float func_200928_b() {
                        return 1f;
                    }

                    public float func_200929_c() {
                        return 0.5f;
                    }

                    public int func_200925_d() {
                        return 0;
                    }

                    public int func_200927_e() {
                        return 13;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Blocks.field_196558_aN, (int) (1)));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magenta_wool_shovel"));
    }
}
