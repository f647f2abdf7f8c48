/*
 * Registers one axe item with the mod's element system through a queued supplier. Its tier shares
 * 2f, 29, 0, 16 and the Blocks.field_226908_md_ repair ingredient with the other HoneycombBlock
 * tools. Only the axe's func_200929_c value, 5f, stands apart.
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
public class HoneycombBlockAxeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honeycomb_block_axe")
    public static final Item block = null;

    public HoneycombBlockAxeItem(CtfaModElements instance) {
        super(instance, 10366);
    }

    @Override
    public void initElements() {
        // Like every axe here, it passes 1f and -3.2f to AxeItem. For the player, that gives 4 -
        // 3.2 = 0.8 attacks per second.
        elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
            public float func_200929_c() {
                return 5f;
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
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honeycomb_block_axe"));
    }
}
