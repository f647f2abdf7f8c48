/*
 * Supplies one hoe named "yellow_wool_hoe", created lazily by a lambda from HoeItem and an
 * anonymous tier of fixed values; the registered item reaches the static field through Forge
 * injection.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class YellowWoolHoeItem extends CtfaModElements.ModElement {

    /**
     * Holds null until Forge injects the item registered as "ctfa:yellow_wool_hoe"; renaming the
     * item without updating this string leaves the field unfilled.
     */
    @ObjectHolder("ctfa:yellow_wool_hoe")
    public static final Item block = null;

    public YellowWoolHoeItem(CtfaModElements instance) {
        super(instance, 4380);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196560_aP, (int) (1)));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("yellow_wool_hoe"));
    }
}
