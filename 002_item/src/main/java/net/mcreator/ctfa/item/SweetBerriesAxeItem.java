/*
 * Registers one axe under the id sweet_berries_axe by adding a supplier to elements.items. Forge
 * then injects the built item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SweetBerriesAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:sweet_berries_axe, which must
	 * match the registry name below.
	 */
	@ObjectHolder("ctfa:sweet_berries_axe")
	public static final Item block = null;

	public SweetBerriesAxeItem(CtfaModElements instance) {
		super(instance, 16459);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The tier returns constants, and 1f and -3.2f
		// follow it into the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8F;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sweet_berries_axe"));
	}
}
