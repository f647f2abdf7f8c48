/*
 * Defines the pickaxe registered as "golden_axe_pickaxe", using an inline tier with 74 uses and
 * harvest level 0. It queues the constructor as a supplier, so the item is built only when that
 * supplier is called.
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
public class GoldenAxePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_axe_pickaxe")
	public static final Item block = null;

	public GoldenAxePickaxeItem(CtfaModElements instance) {
		super(instance, 11541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				// Summed with the 1 passed to the constructor, this gives 1.4 bonus damage, and
				// the -2.8 speed leaves 1.2 attacks per second.
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151006_E, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_axe_pickaxe"));
	}
}
