/*
 * Supplies one sword named "yellow_wool_sword", built on demand by a lambda from SwordItem and an
 * inline tier of constants; Forge injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowWoolSwordItem extends CtfaModElements.ModElement {

    @ObjectHolder("ctfa:yellow_wool_sword")
    public static final Item block = null;

    public YellowWoolSwordItem(CtfaModElements instance) {
        super(instance, 4384);
    }

    @Override
    public void initElements() {
        // Each call of this lambda creates a new tier and a new SwordItem; only the lambda itself
        // is kept in elements.items.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 32;
            }


            public float func_200928_b() {
                return 1f;
            }


            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }


            public int func_200927_e() {
                return 13;
            }


            public Ingredient func_200924_f() {
                // The ingredient matches a single-item stack of Blocks.field_196560_aP, as in the
                // other yellow wool tools and the armor.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196560_aP, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("yellow_wool_sword"));
    }
}
