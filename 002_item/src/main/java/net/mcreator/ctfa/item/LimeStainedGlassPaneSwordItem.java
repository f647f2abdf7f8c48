/*
 * Defines one sword item. initElements adds a supplier that builds a SwordItem from a constant
 * anonymous tier and names it lime_stained_glass_pane_sword, and Forge matches that name to the
 * holder field.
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
public class LimeStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_stained_glass_pane_sword")
	public static final Item block = null;

	public LimeStainedGlassPaneSwordItem(CtfaModElements instance) {

		super(instance, 6604);

	}

	@Override
	public void initElements() {

		// SwordItem takes an int, here 3, and a float, here -0.8f, after the tier. A fractional
		// damage value would need a cast to compile.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from a one-count stack of the block constant, and a new
				// one is created on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196763_gE, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_stained_glass_pane_sword"));

	}

}
