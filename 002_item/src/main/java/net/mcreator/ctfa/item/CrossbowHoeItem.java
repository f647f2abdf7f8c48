/*
 * Registers one hoe item under "crossbow_hoe" with an inline tier whose values are all literal
 * constants. The supplier queued in initElements builds it later, and Forge then fills the static
 * holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrossbowHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the hoe registered under the same path; a mismatch with the
	 * registry name below leaves it null.
	 */
	@ObjectHolder("ctfa:crossbow_hoe")
	public static final Item block = null;

	public CrossbowHoeItem(CtfaModElements instance) {
		super(instance, 16339);
	}

	@Override
	public void initElements() {
		// Construction happens inside the supplier, so each value here is read only when the
		// element list is drained.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a one-count stack of Items.field_222114_py.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222114_py, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crossbow_hoe"));
	}
}
