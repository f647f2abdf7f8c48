/*
 * Registers one shovel item with the mod's element system. initElements queues a lambda rather
 * than an item, so the ShovelItem, its anonymous tier and its empty anonymous subclass are created
 * only when that supplier is invoked.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneyBottleShovelItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honey_bottle_shovel")
    public static final Item block = null;

    public HoneyBottleShovelItem(CtfaModElements instance) {
        super(instance, 16513);
    }

    @Override
    public void initElements() {
        // Besides the tier, ShovelItem receives the float modifiers 1f for attack damage and -3f
        // for attack speed. With the player's base speed of 4, that leaves 1 attack per second.
        elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
            public float func_200929_c() {
                return 1.5f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honey_bottle_shovel"));
    }
}
