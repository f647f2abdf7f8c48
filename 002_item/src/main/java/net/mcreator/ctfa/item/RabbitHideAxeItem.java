/*
 * Builds one axe from an anonymous IItemTier; initElements only queues its supplier, and Forge
 * fills the static holder once the item is registered as rabbit_hide_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitHideAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:rabbit_hide_axe")
	public static final Item block = null;
	public RabbitHideAxeItem(CtfaModElements instance) {
		super(instance, 14016);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no AxeItem exists until the supplier is called; the
		// axe alone passes -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// 2.9f is the largest value this method returns in any tier here; the rest range from
			// -1.4f to 0.2f.
			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repaired with one Items.field_179555_bs, the stack shared by every rabbit_hide
				// tool and the rabbit_hide armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_hide_axe"));
	}

}
