/*
 * Registers one PickaxeItem with an anonymous IItemTier of fixed values, repaired with one
 * Blocks.field_235344_mC_ stack. initElements queues it as a supplier, and Forge later injects the
 * registered item into the static field.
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
public class CrimsonPlanksPickaxeItem extends CtfaModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this with the item registered as ctfa:crimson_planks_pickaxe; it
     * is null before registration.
     */
    @ObjectHolder("ctfa:crimson_planks_pickaxe")
    public static final Item block = null;

    public CrimsonPlanksPickaxeItem(CtfaModElements instance) {
        super(instance, 16559);
    }

    @Override
    public void initElements() {
        // (int) 1f becomes 1 for PickaxeItem's int damage argument, and -2.8f is the attack speed.
        // A fresh tier and pickaxe are built on each supplier call, with no overrides.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_235344_mC_, (int) (1)));
            }
        }, (int) 1f, -2.8f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("crimson_planks_pickaxe"));
    }
}
