/*
 * Supplies a hoe to the shared element list as a lambda, so construction waits until registration
 * calls it; the tier below is fixed, and the static field receives the registered item.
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
public class ArrowHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:arrow_hoe")
	public static final Item block = null;

	public ArrowHoeItem(CtfaModElements instance) {
		// Hands the element container and a fixed numeric value to the parent ModElement.
		super(instance, 10933);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			// Creates a fresh Ingredient on each call from a one-count stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int) (1)));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("arrow_hoe"));
	}
}
