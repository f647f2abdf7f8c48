/*
 * Registers one sword item with the mod's element system. It queues a supplier that builds a
 * SwordItem over an inline tier, whose values match the other HoneyBottle tools except
 * func_200929_c, which returns 1f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneyBottleSwordItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honey_bottle_sword")
    public static final Item block = null;

    public HoneyBottleSwordItem(CtfaModElements instance) {
        super(instance, 16518);
    }

    @Override
    public void initElements() {
        // SwordItem takes int 3 as its attack damage modifier and -2.4f as its attack speed. The
        // player's base speed of 4 therefore drops to 1.6 attacks per second, faster than the
        // axe's 0.8.
        elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
            public float func_200929_c() {
                return 1f;
            }

            public float func_200928_b() {
                return 3f;
            }

            public int func_200926_a() {
                return 20;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honey_bottle_sword"));
    }
}
