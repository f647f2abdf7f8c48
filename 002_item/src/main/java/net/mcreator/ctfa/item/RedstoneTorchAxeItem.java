/*
 * Registers an axe, redstone_torch_axe, whose inline tier returns constants and repairs with a
 * one-count block stack. initElements queues a supplier on the shared elements list, and the built
 * item is injected into the holder field after registration.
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
public class RedstoneTorchAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_torch_axe")
	public static final Item block = null;
	public RedstoneTorchAxeItem(CtfaModElements instance) {
		super(instance, 2601);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// A float keeps only about seven significant digits, so the digits after roughly
				// 3.384615 in this literal have no effect on the stored value.
				return 3.3846153846153846153846153846154f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1)));
			}
		}, 1f, -2.804f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_torch_axe"));
	}
}
