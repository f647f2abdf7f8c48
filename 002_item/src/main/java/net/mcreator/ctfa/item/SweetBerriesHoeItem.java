/*
 * Registers one hoe under the id sweet_berries_hoe through a supplier in elements.items. Forge
 * fills the holder field after registration.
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
public class SweetBerriesHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named ctfa:sweet_berries_hoe; a mismatch with the
	 * registry name leaves it null.
	 */
	@ObjectHolder("ctfa:sweet_berries_hoe")
	public static final Item block = null;

	public SweetBerriesHoeItem(CtfaModElements instance) {
		super(instance, 16464);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The tier values are fixed, and the int 0 and the float
		// -3f go to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sweet_berries_hoe"));
	}
}
