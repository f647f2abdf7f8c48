/*
 * Registers one pickaxe item with the mod's element system. The supplier queued in initElements
 * builds a PickaxeItem over an inline tier and an empty anonymous subclass. Forge then injects the
 * result into the static field by its ctfa registry name.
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
public class HoneycombBlockPickaxeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honeycomb_block_pickaxe")
    public static final Item block = null;

    public HoneycombBlockPickaxeItem(CtfaModElements instance) {
        super(instance, 10364);
    }

    @Override
    public void initElements() {
        // PickaxeItem gets an int 1 and -2.8f after the tier, so the player's base speed of 4
        // drops to 1.2 attacks per second.
        elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
            public float func_200929_c() {
                return 0f;
            }

            public float func_200928_b() {
                return 2f;
            }

            public int func_200926_a() {
                return 29;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 16;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_226908_md_, (int) (1)));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honeycomb_block_pickaxe"));
    }
}
