/*
 * Registers one hoe with an anonymous IItemTier of constant values and a repair Ingredient of one
 * item stack. initElements queues a supplier in elements.items, and Forge later fills the static
 * holder field with the registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaDyeHoeItem extends CtfaModElements.ModElement {

    public MagentaDyeHoeItem(CtfaModElements instance) {
        super(instance, 10609);
    }

    @Override
    public void initElements() {
        // Construction is deferred until the supplier is called. The int 0 and -3f are the
        // HoeItem's attack damage and attack speed arguments, and the empty braces override
        // nothing.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 4;
            }

            public float func_200928_b() {
                return 0.35f;
            }

            // Returns 0f, unlike the negative values of the axe, pickaxe, shovel and sword tiers
            // that share this repair item.
            public float func_200929_c() {
                return 0f;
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
        }, 0, -3f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_dye_hoe"));
    }

    /**
     * Stays null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_dye_hoe")
    public static final Item block = null;
}
