/*
 * Builds one hoe: initElements queues a supplier that creates a HoeItem with an inline tier and
 * registry name, later injected into the static holder by Forge.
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
public class RabbitHideHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null unless an item named rabbit_hide_hoe is registered; keep this path and
	 * setRegistryName in step.
	 */
	@ObjectHolder("ctfa:rabbit_hide_hoe")
	public static final Item block = null;
	public RabbitHideHoeItem(CtfaModElements instance) {
		super(instance, 14021);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so the HoeItem is created only when the supplier runs, not during
		// initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns 0f as RabbitHoeItem does; the two hoes differ only in repair stack, names
			// and element number.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_hide_hoe"));
	}

}
