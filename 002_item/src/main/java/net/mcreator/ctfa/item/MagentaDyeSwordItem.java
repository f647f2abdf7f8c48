/*
 * Registers one sword with an anonymous IItemTier of fixed values, and it is repaired with one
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaDyeSwordItem extends CtfaModElements.ModElement {

    public MagentaDyeSwordItem(CtfaModElements instance) {
        super(instance, 10612);
    }

    @Override
    public void initElements() {
        // The SwordItem exists only once the supplier runs. The int 3 and -2.4f are its attack
        // damage and attack speed arguments, and the empty braces override nothing.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 4;
            }

            public float func_200928_b() {
                return 0.35f;
            }

            // Returns -1.8f, the most negative value among the tiers that share this repair item.
            public float func_200929_c() {
                return -1.8f;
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
        }, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
        }.setRegistryName("magenta_dye_sword"));
    }

    /**
     * Reads null until Forge injects the item whose id is "ctfa" plus the registry name set above.
     */
    @ObjectHolder("ctfa:magenta_dye_sword")
    public static final Item block = null;
}
