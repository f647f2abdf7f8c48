/*
 * Builds and registers a pickaxe: the supplier from initElements wraps a PickaxeItem around an
 * anonymous tier of fixed values, and the holder field receives the item once its id is
 * registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedDarkOakLogPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_dark_oak_log_pickaxe")
	public static final Item block = null;

	public StrippedDarkOakLogPickaxeItem(CtfaModElements instance) {
		super(instance, 7310);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item are created only when the element
		// list calls the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203209_W, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_dark_oak_log_pickaxe"));
	}
}
