/*
 * Registers one pickaxe item under "crossbow_pickaxe" using an anonymous tier of fixed constants.
 * initElements adds a supplier to the shared list, and once Forge registers the built item, the
 * static holder field receives it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrossbowPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered pickaxe here after registration; reads made before then see
	 * null.
	 */
	@ObjectHolder("ctfa:crossbow_pickaxe")
	public static final Item block = null;

	public CrossbowPickaxeItem(CtfaModElements instance) {
		super(instance, 16329);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here; the pickaxe and its tier object come into being when the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairing takes a single stack of count 1 of Items.field_222114_py.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222114_py, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crossbow_pickaxe"));
	}
}
