/*
 * Registers one axe with an anonymous IItemTier of constant values and a repair Ingredient of one
 * item stack. initElements queues a supplier in the shared elements.items list, and Forge later
 * injects the registered item into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaDyeAxeItem extends CtfaModElements.ModElement {

    public MagentaDyeAxeItem(CtfaModElements instance) {
        super(instance, 10604);
    }

    @Override
    public void initElements() {
        // The AxeItem is built only when the supplier runs. 1f and -3.2f are its float attack
        // damage and attack speed arguments, and the empty braces add no overrides.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 4;
            }

            public float func_200928_b() {
                return 0.35f;
            }

            public float func_200929_c() {
                // Returns a negative value, -0.6f.
                return -0.6f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196110_be, (int) (1))});
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_dye_axe"));
    }

    /**
     * Reads null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_dye_axe")
    public static final Item block = null;
}
