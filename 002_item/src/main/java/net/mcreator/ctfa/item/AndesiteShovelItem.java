/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem over an
 * inline tier, and Forge later writes the registered instance into the static holder.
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
public class AndesiteShovelItem extends CtfaModElements.ModElement {

    /**
     * Stays null until registry injection, and remains null if this path ever stops matching the
     * name passed to setRegistryName below.
     */
    @ObjectHolder("ctfa:andesite_shovel")
    public static final Item block = null;

    public AndesiteShovelItem(CtfaModElements instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so the item is built later; 1 and -3 after the tier are the
        // shovel's attack damage and speed modifiers.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 155;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 1.5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, (int) (1)));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("andesite_shovel"));
    }
}
