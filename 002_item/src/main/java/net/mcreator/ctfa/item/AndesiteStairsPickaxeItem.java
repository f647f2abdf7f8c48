/*
 * Registers one pickaxe item: initElements queues a supplier for a PickaxeItem over an inline
 * tier, and Forge injects the registered instance into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AndesiteStairsPickaxeItem extends CtfaModElements.ModElement {

    /**
     * Stays null when read before injection or if this path and the registry name below drift
     * apart.
     */
    @ObjectHolder("ctfa:andesite_stairs_pickaxe")
    public static final Item block = null;

    public AndesiteStairsPickaxeItem(CtfaModElements instance) {
        super(instance, 9476);
    }

    @Override
    public void initElements() {
        // Passes the int 1 and the float -2.8 as damage and speed modifiers, as the slab pickaxe
        // does; the tier's first method returns 120, a value shared by every stairs tool here.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 120;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222442_lf, (int) (1)));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_stairs_pickaxe"));
    }
}
