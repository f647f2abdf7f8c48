/*
 * Registers one pickaxe with an anonymous IItemTier of fixed values, and it is repaired with one
 * item stack. initElements queues a supplier in the shared elements.items list, and Forge later
 * injects the registered item into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaDyePickaxeItem extends CtfaModElements.ModElement {

    public MagentaDyePickaxeItem(CtfaModElements instance) {
        super(instance, 10602);
    }

    @Override
    public void initElements() {
        // The PickaxeItem is created only when the supplier runs. The int 1 and -2.8f are its
        // attack damage and attack speed arguments, and the empty anonymous body overrides
        // nothing.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 4;
            }

            public float func_200928_b() {
                return 0.35f;
            }

            public float func_200929_c() {
                // Returns -0.8f, a negative constant.
                return -0.8f;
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
        }, 1, -2.8f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_dye_pickaxe"));
    }

    /**
     * Reads null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_dye_pickaxe")
    public static final Item block = null;
}
