/*
 * Registers one axe item with the mod's element system. It queues a supplier that builds an
 * AxeItem over an inline tier repaired with Items.field_226635_pU_, the same item the honeycomb
 * armor material uses.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneycombAxeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honeycomb_axe")
    public static final Item block = null;

    public HoneycombAxeItem(CtfaModElements instance) {
        super(instance, 16493);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
            // Unlike the other tools' tiers, this one returns a negative value, -0.6f. The AxeItem
            // constructor still receives the same 1f and -3.2f modifiers as the other two axes.
            public float func_200929_c() {
                return -0.6f;
            }

            public float func_200928_b() {
                return 0.8f;
            }

            public int func_200926_a() {
                return 23;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 13;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_226635_pU_, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honeycomb_axe"));
    }
}
