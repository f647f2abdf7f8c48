/*
 * Contributes one axe item. initElements queues a supplier in elements.items that builds an
 * AxeItem from an anonymous IItemTier and names it cooked_salmon_axe. After that name is
 * registered, Forge's ObjectHolder injection fills block.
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
public class CookedSalmonAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered ctfa:cooked_salmon_axe item.
	 */
	@ObjectHolder("ctfa:cooked_salmon_axe")
	public static final Item block = null;

	public CookedSalmonAxeItem(CtfaModElements instance) {
		super(instance, 13846);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call creates a new item and tier. The
		// trailing 1 and -3.2f are AxeItem's damage and speed arguments, and the empty braces
		// override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196104_bb, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_salmon_axe"));
	}
}
