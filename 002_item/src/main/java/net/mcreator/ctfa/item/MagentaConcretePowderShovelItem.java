/*
 * Registers one shovel whose tier is an anonymous IItemTier returning fixed values and whose
 * repair Ingredient is a single block stack. initElements queues a supplier in the shared
 * elements.items list, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaConcretePowderShovelItem extends CtfaModElements.ModElement {

    /**
     * Hands the shared elements instance and a fixed integer to the superclass; this class keeps
     * no state of its own.
     */
    public MagentaConcretePowderShovelItem(CtfaModElements instance) {
        super(instance, 5282);
    }

    @Override
    public void initElements() {
        // The lambda delays building the ShovelItem until the supplier is called. 1f and -3f are
        // the constructor's attack damage and attack speed arguments, and the empty braces create
        // an anonymous subclass that overrides nothing.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 19;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 0.5f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196864_iU, (int) (1))});
            }
        }, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_concrete_powder_shovel"));
    }

    /**
     * Holds an Item and reads null until Forge injects the entry whose id is "ctfa" plus the
     * registry name set above.
     */
    @ObjectHolder("ctfa:magenta_concrete_powder_shovel")
    public static final Item block = null;
}
