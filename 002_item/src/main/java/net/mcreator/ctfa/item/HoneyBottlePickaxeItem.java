/*
 * Registers one pickaxe item with the mod's element system. initElements adds a supplier that
 * builds a PickaxeItem from an anonymous tier plus damage and speed modifiers, and the annotated
 * static field is filled once that item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class HoneyBottlePickaxeItem extends CtfaModElements.ModElement {
    @ObjectHolder("ctfa:honey_bottle_pickaxe")
    public static final Item block = null;

    public HoneyBottlePickaxeItem(CtfaModElements instance) {
        super(instance, 16508);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
            public float func_200929_c() {
                return 1f;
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

            // All five HoneyBottle tools build the same repair Ingredient here, from a one-item
            // stack of Items.field_226638_pX_. A new Ingredient object is created on every call to
            // this method.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, (int) (1)));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("honey_bottle_pickaxe"));
    }
}
