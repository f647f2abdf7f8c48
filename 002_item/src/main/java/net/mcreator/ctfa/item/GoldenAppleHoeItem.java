/*
 * Builds a hoe from an anonymous tier with 963 uses, efficiency 13, harvest level 3 and
 * enchantability 30, and queues its supplier for registration as "golden_apple_hoe".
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
public class GoldenAppleHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after item registration; before that it reads null.
	 */
	@ObjectHolder("ctfa:golden_apple_hoe")
	public static final Item block = null;

	public GoldenAppleHoeItem(CtfaModElements instance) {
		super(instance, 13144);
	}

	@Override
	public void initElements() {
		// The tier's 0 damage and the 0 passed below add up to no bonus, and a speed offset of 0
		// keeps the base of 4 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 963;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_apple_hoe"));
	}
}
