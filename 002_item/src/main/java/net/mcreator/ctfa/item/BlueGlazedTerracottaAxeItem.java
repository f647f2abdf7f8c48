/*
 * Registers an axe item whose anonymous IItemTier returns fixed constants and takes its repair
 * ingredient from one stack of a vanilla block. The item is created only when the supplier in
 * elements.items runs, and Forge then fills the holder field.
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
public class BlueGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_glazed_terracotta_axe")
	public static final Item block = null;
	public BlueGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 5160);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3.2f go to the AxeItem constructor after the tier. The registry
		// name "blue_glazed_terracotta_axe" must match the ObjectHolder path, or the field stays
		// null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_glazed_terracotta_axe"));
	}
}
