/*
 * Registers one HoeItem with an anonymous IItemTier of fixed values, repaired with one
 * Blocks.field_235344_mC_ stack. initElements queues it as a supplier in elements.items, and Forge
 * injects the registered item into the static field afterwards.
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
public class CrimsonPlanksHoeItem extends CtfaModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this with the item registered as ctfa:crimson_planks_hoe; it
     * reads null until then.
     */
    @ObjectHolder("ctfa:crimson_planks_hoe")
    public static final Item block = null;

    public CrimsonPlanksHoeItem(CtfaModElements instance) {
        super(instance, 16566);
    }

    @Override
    public void initElements() {
        // HoeItem takes an int damage argument, so (int) 0f is simply 0, and -3f is the attack
        // speed. Each supplier call creates a new tier and hoe, and the empty braces override
        // nothing.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, (int) (1)));
            }
        }, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("crimson_planks_hoe"));
    }
}
