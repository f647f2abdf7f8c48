/*
 * Supplies a hoe for the ctfa mod by adding a supplier to elements.items; the HoeItem it builds
 * takes an anonymous IItemTier with fixed values and the extra arguments 0 and -3f.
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
public class BeetrootSoupHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named ctfa:beetroot_soup_hoe, which the setRegistryName
	 * call below must keep matching.
	 */
	@ObjectHolder("ctfa:beetroot_soup_hoe")
	public static final Item block = null;
	public BeetrootSoupHoeItem(CtfaModElements instance) {
		super(instance, 14242);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no HoeItem exists until the supplier in
		// elements.items is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185165_cW, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beetroot_soup_hoe"));
	}
}
