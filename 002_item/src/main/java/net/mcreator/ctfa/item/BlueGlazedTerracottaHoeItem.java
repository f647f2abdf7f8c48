/*
 * Registers a hoe item backed by an anonymous IItemTier of constant values and a single-block
 * ingredient. The item is built lazily by a supplier in elements.items and injected into the
 * holder field after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_glazed_terracotta_hoe")
	public static final Item block = null;
	public BlueGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5165);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives the integer 0 and -2f after the tier. The empty braces
		// below create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192438_dM, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_glazed_terracotta_hoe"));
	}
}
