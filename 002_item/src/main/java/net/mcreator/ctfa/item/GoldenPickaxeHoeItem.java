/*
 * Registers a single hoe item named golden_pickaxe_hoe. initElements adds a supplier to the shared
 * element item list, and Forge later injects the registered instance into the static holder field.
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
public class GoldenPickaxeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs. The path after ctfa: must match the
	 * setRegistryName call below, or the field is never filled.
	 */
	@ObjectHolder("ctfa:golden_pickaxe_hoe")
	public static final Item block = null;

	public GoldenPickaxeHoeItem(CtfaModElements instance) {
		super(instance, 11531);
	}

	@Override
	public void initElements() {
		// The HoeItem and its anonymous tier are built only when the list's supplier is invoked,
		// not here. Each invocation creates a fresh pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 74;
			}

			public float func_200928_b() {
				return 12.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151005_D, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_pickaxe_hoe"));
	}
}
