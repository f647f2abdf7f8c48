/*
 * Registers one shovel from a constant IItemTier. It is added to elements.items as a supplier, so
 * the ShovelItem is created only when called, and Forge's ObjectHolder fills the static field
 * later.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueOrchidShovelItem extends CtfaModElements.ModElement {
    /**
     * Stays null until Forge's ObjectHolder injects the item registered as blue_orchid_shovel.
     */
    @ObjectHolder("ctfa:blue_orchid_shovel")
    public static final Item block = null;

    public BlueOrchidShovelItem(CtfaModElements instance) {
        super(instance, 1543);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 7;
            }

            public float func_200928_b() {
                return 0.5f;
            }

            public float func_200929_c() {
                // Negative like the pickaxe's -0.65, but smaller in size. The method returns it
                // unchanged.
                return -0.15f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196607_be, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("blue_orchid_shovel"));
    }
}
