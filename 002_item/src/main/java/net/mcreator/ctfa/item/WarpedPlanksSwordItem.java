/*
 * Registers a single sword item. initElements queues a supplier that builds a SwordItem from an
 * anonymous tier whose methods all return constants. Once Forge registers the item under the same
 * name, it injects it into the static holder field.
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
public class WarpedPlanksSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only after registration, and only if an item named
	 * ctfa:warped_planks_sword exists; until then it reads null.
	 */
	@ObjectHolder("ctfa:warped_planks_sword")
	public static final Item block = null;

	public WarpedPlanksSwordItem(CtfaModElements instance) {
		super(instance, 16586);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and sword are created only when the supplier
		// runs, and each run builds a fresh instance. The int 3 and float -2.4f are SwordItem's
		// damage and speed arguments. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235345_mD_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_planks_sword"));
	}
}
