/*
 * Registers a sword named oak_pressure_plate_sword. initElements queues a supplier in
 * elements.items, and the supplier builds a SwordItem from an anonymous tier repaired with one
 * Blocks.field_196663_cq stack. The SwordItem constructor receives int damage 3 and speed -2.4f,
 * and after registration Forge injects the resulting item into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OakPressurePlateSwordItem extends CtfaModElements.ModElement {
    /**
     * Reads null before ctfa:oak_pressure_plate_sword is registered, so callers must wait until
     * registration has run.
     */
    @ObjectHolder("ctfa:oak_pressure_plate_sword")
    public static final Item block = null;

    public OakPressurePlateSwordItem(CtfaModElements instance) {
        super(instance, 2493);
    }

    @Override
    public void initElements() {
        // Only the supplier is stored here; the SwordItem and its tier, including the -1.3f value,
        // are built when the supplier is invoked.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 22;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return -1.3f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196663_cq, (int) (1)));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("oak_pressure_plate_sword"));
    }
}
