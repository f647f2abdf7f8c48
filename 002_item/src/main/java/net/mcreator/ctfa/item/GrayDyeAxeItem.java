/*
 * Queues one axe: the supplier added by initElements creates an AxeItem from an inline IItemTier
 * whose ingredient is a one-item stack of Items.field_196120_bj. It passes 1f and -3.2f after the
 * tier and names the item gray_dye_axe.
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
public class GrayDyeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gray_dye_axe")
	public static final Item block = null;
	public GrayDyeAxeItem(CtfaModElements instance) {
		super(instance, 10519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				// The negative value is returned as is, and nothing here clamps it.
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196120_bj, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_dye_axe"));
	}
}
