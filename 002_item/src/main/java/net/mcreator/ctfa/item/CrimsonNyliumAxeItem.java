/*
 * Registers one AxeItem whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient of one Blocks.field_235381_mu_ stack. initElements only queues a supplier; Forge
 * later injects the registered item into the static field.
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
public class CrimsonNyliumAxeItem extends CtfaModElements.ModElement {
    /**
     * Forge's ObjectHolder sets this to the item registered as ctfa:crimson_nylium_axe; it is null
     * before registration.
     */
    @ObjectHolder("ctfa:crimson_nylium_axe")
    public static final Item block = null;
    public CrimsonNyliumAxeItem(CtfaModElements instance) {
        super(instance, 16527);
    }

    @Override
    public void initElements() {
        // Every call of this supplier builds a fresh tier and axe. The trailing 1.0f and -3.2f are
        // AxeItem's attack damage and attack speed arguments, and the empty braces add no
        // overrides.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 19;
            }

            public float func_200928_b() {
                return 1f;
            }

            public float func_200929_c() {
                return 3.6f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_235381_mu_, (int) (1)));
            }
        }, 1.0f, -3.2f, new Item.Properties().func_200916_a(null)) {
        }.setRegistryName("crimson_nylium_axe"));
    }
}
