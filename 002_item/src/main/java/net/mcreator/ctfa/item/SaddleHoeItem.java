/*
 * Defines one hoe item: initElements queues a supplier that builds a HoeItem with an inline tier
 * of constant values, and Forge later injects the registered item into the static holder.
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
public class SaddleHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named ctfa:saddle_hoe is registered, so it must match the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:saddle_hoe")
	public static final Item block = null;
	public SaddleHoeItem(CtfaModElements instance) {
		super(instance, 13494);
	}

	public void initElements() {
		// Each supplier call creates a new HoeItem and a new tier; the 0 and -3f after the tier
		// are constructor arguments, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				// The only tier value that differs among the saddle tools; the hoe uses 0f.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151141_av, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("saddle_hoe"));
	}
}
