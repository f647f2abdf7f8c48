/*
 * Registers one shovel with an anonymous IItemTier of fixed values and a repair Ingredient of one
 * item stack. initElements queues a supplier in elements.items, and Forge later fills the static
 * holder field with the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaDyeShovelItem extends CtfaModElements.ModElement {

    public MagentaDyeShovelItem(CtfaModElements instance) {
        super(instance, 10607);
    }

    @Override
    public void initElements() {
        // Building waits until the supplier is called. 1f and -3f are the ShovelItem's attack
        // damage and attack speed arguments, and the empty braces add no overrides.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 4;
            }

            public float func_200928_b() {
                return 0.35f;
            }

            // Returns -0.3f, the smallest negative value among the tiers that share this repair
            // item.
            public float func_200929_c() {
                return -0.3f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_dye_shovel"));
    }

    /**
     * Stays null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_dye_shovel")
    public static final Item block = null;
}
