/*
 * Defines one axe as a mod element, built lazily by a supplier from an inline tier and registered
 * as polished_granite_stairs_axe so Forge can fill the static holder.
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
public class PolishedGraniteStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_granite_stairs_axe")
	public static final Item block = null;
	public PolishedGraniteStairsAxeItem(CtfaModElements instance) {
		super(instance, 9325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 7f, the largest value of this method among the tools here; the hoes return
			// 0f.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Uses the same block field as the stairs armor material, so the stairs tools and
			// armor share one ingredient block.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222407_kV, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_stairs_axe"));
	}
}
