/*
 * Registers one axe item with the mod's element system. The constructor passes a number to the
 * shared base class, initElements queues a supplier that builds an AxeItem over an inline tier,
 * and Forge later fills the static field from the registry.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneyBottleAxeItem extends CtfaModElements.ModElement {
    /**
     * Forge injects this once ctfa:honey_bottle_axe is registered. It holds null before that, and
     * it stays null if the registry name set below ever differs.
     */
    @ObjectHolder("ctfa:honey_bottle_axe")
    public static final Item block = null;

    public HoneyBottleAxeItem(CtfaModElements instance) {
        super(instance, 16510);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
            public float func_200929_c() {
                return 5.2f;
            }

            public float func_200928_b() {
                return 3f;
            }

            public int func_200926_a() {
                return 20;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, (int) (1)));
            }
        }, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honey_bottle_axe"));
    }
}
