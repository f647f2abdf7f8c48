/*
 * Registers one axe from an anonymous IItemTier of fixed values. The axe is queued in
 * elements.items as a supplier, so the AxeItem is built only when that supplier runs, and Forge
 * fills the static field afterwards.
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
public class BlueOrchidAxeItem extends CtfaModElements.ModElement {
    /**
     * Stays null until Forge's ObjectHolder injects the item registered as blue_orchid_axe.
     */
    @ObjectHolder("ctfa:blue_orchid_axe")
    public static final Item block = null;

    public BlueOrchidAxeItem(CtfaModElements instance) {
        super(instance, 1540);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 7;
            }

            public float func_200928_b() {
                return 0.5f;
            }

            public float func_200929_c() {
                // This is the only tier value that changes across the orchid tools: 0.45 for the
                // axe, 0 for the hoe, -0.65 for the pickaxe and -0.15 for the shovel.
                return 0.45f;
            }

            public int func_200925_d() {
                // Returns 0 where every blue ice tier returns 1. The constructor still takes 1f
                // and -3.2f, the same as the blue ice axe.
                return 0;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196607_be, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("blue_orchid_axe"));
    }
}
