/*
 * Registers scaffolding_axe through a supplier on elements.items that builds an AxeItem from a
 * fixed IItemTier and a speed argument formed as -3f plus an offset; Forge injects the result into
 * the block field.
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
public class ScaffoldingAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:scaffolding_axe")
	public static final Item block = null;

	public ScaffoldingAxeItem(CtfaModElements instance) {
		super(instance, 9972);
	}

	@Override
	public void initElements() {
		// When invoked, the supplier passes damage argument 1f and speed argument -3f + 0.056f,
		// which is -2.944f in float arithmetic.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// A double literal with an f suffix is rounded to the nearest float, so this is
				// the same value as 2.6666667f.
				return 2.6666666666666656f;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222420_lI, (int) (1)));
			}
		}, 1f, -3f + ((float) 0.056f), new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("scaffolding_axe"));
	}
}
