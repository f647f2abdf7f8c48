/*
 * Registers one hoe item named ladder_hoe. Its inline tier returns constants and repairs with a
 * one-item Blocks stack. The supplier delays construction until it is called, and Forge afterwards
 * places the registered item in the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LadderHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ladder_hoe")
	public static final Item block = null;
	public LadderHoeItem(CtfaModElements instance) {
		super(instance, 2403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150468_ap, (int) (1)));
			}
		}, 0, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ladder_hoe"));
	}
}
