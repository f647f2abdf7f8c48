/*
 * Defines a pickaxe from an inline IItemTier of constants plus the 1 and -2.8f constructor
 * arguments, the same pair the flint pickaxe passes. initElements only queues a supplier, so the
 * PickaxeItem is created when that supplier is invoked.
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
public class FlowerBannerPatternPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry under ctfa:flower_banner_pattern_pickaxe; a mismatched
	 * setRegistryName leaves it null.
	 */
	@ObjectHolder("ctfa:flower_banner_pattern_pickaxe")
	public static final Item block = null;

	public FlowerBannerPatternPickaxeItem(CtfaModElements instance) {
		super(instance, 16372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222095_pB, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flower_banner_pattern_pickaxe"));
	}
}
