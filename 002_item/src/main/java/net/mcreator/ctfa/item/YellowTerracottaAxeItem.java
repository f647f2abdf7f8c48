/*
 * Supplies one axe item: a lambda added to elements.items builds an AxeItem over an inline tier of
 * fixed values and names it "yellow_terracotta_axe", and Forge later injects the item registered
 * under that name into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowTerracottaAxeItem extends CtfaModElements.ModElement {

    /**
     * Forge fills this with the item registered as "ctfa:yellow_terracotta_axe", which is the
     * namespace plus the name set in initElements; it reads null before injection.
     */
    @ObjectHolder("ctfa:yellow_terracotta_axe")
    public static final Item block = null;

    public YellowTerracottaAxeItem(CtfaModElements instance) {
        super(instance, 4769);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 163;
            }


            public float func_200928_b() {
                return 4f;
            }


            public float func_200929_c() {
                return 7f;
            }

            public int func_200925_d() {
                return 1;
            }


            public int func_200927_e() {
                return 7;
            }


            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196783_fs, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("yellow_terracotta_axe"));
    }
}
