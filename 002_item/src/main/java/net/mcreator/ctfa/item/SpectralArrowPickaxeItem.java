/*
 * Defines one pickaxe, registered as spectral_arrow_pickaxe, whose anonymous IItemTier returns a
 * fixed constant from each method. initElements only queues a supplier, and Forge later injects
 * the registered item into the static holder field.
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
public class SpectralArrowPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("ctfa:spectral_arrow_pickaxe")
	public static final Item block = null;

	public SpectralArrowPickaxeItem(CtfaModElements instance) {
		super(instance, 10943);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new item. The -2.56f attack speed modifier gives a
		// player 4 - 2.56 = 1.44.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1)));
			}
		}, 1, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spectral_arrow_pickaxe"));
	}
}
