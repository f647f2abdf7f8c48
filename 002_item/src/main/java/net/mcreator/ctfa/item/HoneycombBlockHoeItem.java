/*
 * Registers one hoe item with the mod's element system. A queued supplier builds it lazily from an
 * inline tier repaired with Blocks.field_226908_md_.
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
public class HoneycombBlockHoeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honeycomb_block_hoe")
    public static final Item block = null;

    public HoneycombBlockHoeItem(CtfaModElements instance) {
        super(instance, 10371);
    }

    @Override
    public void initElements() {
        // Its func_200929_c returns 0f, as do the HoneyBottle hoe and the HoneycombBlock pickaxe.
        // HoeItem then gets an int 0 and -3f, the same modifiers the HoneyBottle hoe uses. Against
        // the player's base speed of 4, these leave 1 attack per second.
        elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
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
        }, 0, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honeycomb_block_hoe"));
    }
}
