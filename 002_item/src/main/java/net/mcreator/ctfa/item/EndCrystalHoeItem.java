/*
 * Registers one hoe: a supplier added to elements.items constructs a HoeItem from an inline tier
 * whose values match the other end crystal tools except the one at func_200929_c, and sets the
 * registry name the holder field looks up.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndCrystalHoeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:end_crystal_hoe")
    public static final Item block = null;
    public EndCrystalHoeItem(CtfaModElements instance) {
        super(instance, 14140);
    }

    @Override
    public void initElements() {
        // Construction waits until the supplier is called, and each call creates a new anonymous
        // tier object along with the HoeItem.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 163;
            }

            public float func_200928_b() {
                return 6.5f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_185158_cP, (int) (1)));
            }
        }, 0, 0f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("end_crystal_hoe"));
    }
}
