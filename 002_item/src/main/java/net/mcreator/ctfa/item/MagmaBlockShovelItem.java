/*
 * Defines one shovel item for the ctfa mod. initElements queues a supplier that creates a
 * ShovelItem from a constant anonymous IItemTier, registered as magma_block_shovel. Forge fills
 * the static holder field once the item is registered. The repair ingredient is one stack of
 * Blocks.field_196814_hQ.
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
public class MagmaBlockShovelItem extends CtfaModElements.ModElement {
    /**
     * Injected by Forge and null before registration. The path must match the setRegistryName
     * call, or the field never receives the item.
     */
    @ObjectHolder("ctfa:magma_block_shovel")
    public static final Item block = null;

    public MagmaBlockShovelItem(CtfaModElements instance) {
        // Passes the owning CtfaModElements and a fixed integer to the base element.
        super(instance, 527);
    }

    @Override
    public void initElements() {
        // The supplier is stored unevaluated, and each invocation returns a new ShovelItem. The
        // braces after the constructor add an anonymous subclass with no overrides.
        this.elements.items.add(() -> new ShovelItem(new IItemTier() {
                    public int func_200926_a() {
                        return 160;
                    }

                    public float func_200928_b() {
                        return 4f;
                    }

                    public float func_200929_c() {
                        return 2.5f;
                    }

                    public int func_200925_d() {
                        return 1;
                    }

                    public int func_200927_e() {
                        return 5;
                    }

                    public Ingredient func_200924_f() {
                        return Ingredient.func_193369_a(new ItemStack(Blocks.field_196814_hQ, (int) (1)));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("magma_block_shovel"));
    }
}
