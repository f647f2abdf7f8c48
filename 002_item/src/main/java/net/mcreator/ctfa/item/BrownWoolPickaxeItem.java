/*
 * Registers one pickaxe item, brown_wool_pickaxe, through a supplier that builds a PickaxeItem
 * from an inline constant tier shared with the brown wool hoe.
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
public class BrownWoolPickaxeItem extends CtfaModElements.ModElement {

    @ObjectHolder("ctfa:brown_wool_pickaxe")
    public static final Item block = null;

    public BrownWoolPickaxeItem(CtfaModElements instance) {
        super(instance, 4578);
    }

    @Override
    public void initElements() {
        // No PickaxeItem exists until the supplier is called; the arguments after the tier, 1 and
        // -2.8f, equal those of the brown terracotta pickaxe.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 32;
            }

            public float func_200928_b() {
                return 1f;
            }

            // Zero here, whereas the brown terracotta pickaxe returns 1f.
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
                // Same repair block as the other brown wool items, so keep them in step.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196568_aX, (int) (1)));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("brown_wool_pickaxe"));
    }
}
