/*
 * Registers a single axe whose tier is an anonymous IItemTier of constants. initElements adds a
 * supplier to elements.items, and Forge injects the item registered as "dark_oak_sapling_axe" into
 * the null holder field.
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
public class DarkOakSaplingAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sapling_axe")
	public static final Item block = null;

	public DarkOakSaplingAxeItem(CtfaModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		// Each supplier invocation constructs its own tier and AxeItem, and the tier's Ingredient
		// method wraps a new one-item stack of the referenced Blocks field.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196680_y, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sapling_axe"));
	}
}
