/*
 * Registers one sword: a supplier queued on elements.items builds a SwordItem over an anonymous
 * tier whose methods each return a fixed value, and Forge injects the registered item into the
 * static holder.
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
public class EnchantingTableSwordItem extends CtfaModElements.ModElement {
    /**
     * The string must match the mod's namespace plus the path given to setRegistryName, or the
     * field stays null.
     */
    @ObjectHolder("ctfa:enchanting_table_sword")
    public static final Item block = null;
    public EnchantingTableSwordItem(CtfaModElements instance) {
        super(instance, 3525);
    }

    @Override
    public void initElements() {
        // The 3 and -2.72f after the tier are passed to SwordItem as its attack damage and attack
        // speed modifiers.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 2753;
            }

            public float func_200928_b() {
                return 8.5f;
            }

            public float func_200929_c() {
                return 5.5f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 40;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150381_bn, (int) (1)));
            }
        }, 3, -2.72f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("enchanting_table_sword"));
    }
}
