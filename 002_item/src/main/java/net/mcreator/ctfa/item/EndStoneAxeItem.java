/*
 * Registers a single axe: a supplier in the shared items list builds an AxeItem from an inline
 * tier repaired with a one-count block stack, and Forge injects the registered item into the
 * static field.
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
public class EndStoneAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration, and filled only while this path matches the registry name
	 * end_stone_axe below.
	 */
	@ObjectHolder("ctfa:end_stone_axe")
	public static final Item block = null;

	public EndStoneAxeItem(CtfaModElements instance) {
		super(instance, 3551);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f go to the AxeItem constructor next to the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_stone_axe"));
	}
}
