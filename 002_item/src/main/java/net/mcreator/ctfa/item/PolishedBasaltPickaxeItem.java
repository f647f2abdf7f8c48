/*
 * Registers one pickaxe item for the mod. initElements adds a supplier to the shared element list,
 * and that supplier builds a PickaxeItem from an inline IItemTier. Forge later injects the
 * registered item into the static field.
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
public class PolishedBasaltPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under ctfa:polished_basalt_pickaxe into
	 * this field, so it reads null until item registration has run.
	 */
	@ObjectHolder("ctfa:polished_basalt_pickaxe")
	public static final Item block = null;

	public PolishedBasaltPickaxeItem(CtfaModElements instance) {
		super(instance, 17018);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list calls the supplier, and each call
		// builds a new tier and item. The trailing 1 and -2.8f are PickaxeItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			// Builds the Ingredient from a single-count ItemStack of one block constant.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235338_cP_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_basalt_pickaxe"));
	}
}
