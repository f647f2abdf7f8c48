/*
 * Registers one hoe item through the mod's element system, queued as a supplier in initElements.
 * Its inline tier repeats the values and repair ingredient of the other HoneyBottle tools, except
 * func_200929_c, which returns 0f here.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneyBottleHoeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honey_bottle_hoe")
    public static final Item block = null;

    public HoneyBottleHoeItem(CtfaModElements instance) {
        super(instance, 16515);
    }

    @Override
    public void initElements() {
        // After the tier, HoeItem's constructor gets an int 0 as its attack damage modifier and
        // -3f as its attack speed modifier. Against the player's base speed of 4, -3f leaves 1
        // attack per second.
        elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
            public float func_200929_c() {
                return 0f;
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
        }, 0, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honey_bottle_hoe"));
    }
}
