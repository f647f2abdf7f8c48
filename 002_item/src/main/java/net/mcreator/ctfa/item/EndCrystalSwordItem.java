/*
 * Registers one sword: the supplier added in initElements builds a SwordItem over an anonymous
 * tier whose methods return fixed numbers, then names it end_crystal_sword so Forge can inject it
 * into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class EndCrystalSwordItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:end_crystal_sword")
    public static final Item block = null;
    public EndCrystalSwordItem(CtfaModElements instance) {
        super(instance, 14143);
    }

    @Override
    public void initElements() {
        // The 3 and -2.4f after the tier go to SwordItem as its attack damage and attack speed
        // modifiers, and the empty anonymous subclass adds no behaviour.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 163;
            }

            public float func_200928_b() {
                return 6.5f;
            }

            public float func_200929_c() {
                // This value matches the end crystal pickaxe's 3f; the axe, hoe and shovel return
                // 7f, 0f and 3.5f.
                return 3f;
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
        }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("end_crystal_sword"));
    }
}
