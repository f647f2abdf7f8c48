/*
 * Defines one axe item, lime_terracotta_axe. initElements queues a supplier that creates an
 * AxeItem over an anonymous tier returning fixed numbers, and Forge injects the registered axe
 * into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeTerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_terracotta_axe")
	public static final Item block = null;

	public LimeTerracottaAxeItem(CtfaModElements instance) {

		super(instance, 4786);

	}

	@Override
	public void initElements() {

		// AxeItem takes two floats after the tier, here 1f and -3.2f. The tier returns the same
		// constants on every call, so these values never change at runtime.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196785_ft, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_terracotta_axe"));

	}

}
