/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem around an inline
 * tier, with Forge injecting the registered instance into the static holder afterwards.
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
public class AndesiteSlabPickaxeItem extends CtfaModElements.ModElement {

    /**
     * The path here must equal the setRegistryName argument, or injection leaves this null.
     */
    @ObjectHolder("ctfa:andesite_slab_pickaxe")
    public static final Item block = null;

    public AndesiteSlabPickaxeItem(CtfaModElements instance) {
        super(instance, 9697);
    }

    @Override
    public void initElements() {
        // The int 1 and the float -2.8 after the tier are the pickaxe's attack damage and speed
        // modifiers; nothing is built until the supplier runs.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 80;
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_222455_ls, (int) (1)));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_slab_pickaxe"));
    }
}
