/*
 * Registers one ShovelItem with an anonymous IItemTier of fixed values, repaired with one
 * Blocks.field_235344_mC_ stack. initElements queues it as a supplier in elements.items, and Forge
 * injects the registered item into the static field afterwards.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonPlanksShovelItem extends CtfaModElements.ModElement {
    /**
     * Forge's ObjectHolder fills this with the item registered as ctfa:crimson_planks_shovel; it
     * reads null until then.
     */
    @ObjectHolder("ctfa:crimson_planks_shovel")
    public static final Item block = null;
    public CrimsonPlanksShovelItem(CtfaModElements instance) {
        super(instance, 16564);
    }

    @Override
    public void initElements() {
        // ShovelItem takes floats, so 1f and -3f pass unconverted as attack damage and attack
        // speed. Each supplier call builds a new tier and shovel, and the empty braces add
        // nothing.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }
            public float func_200928_b() {
                return 2f;
            }
            public float func_200929_c() {
                return 0.5f;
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
        }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("crimson_planks_shovel"));
    }
}
