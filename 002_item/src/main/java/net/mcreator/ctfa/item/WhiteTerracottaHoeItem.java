/*
 * Defines one hoe item, queued as a supplier during initElements and exposed through the static
 * holder field once registration injects it.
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
public class WhiteTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_terracotta_hoe")
	public static final Item block = null;
	public WhiteTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The only terracotta tier whose third value is zero; the others use 1f, 1.5f or 7.0f.
			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196777_fo, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_terracotta_hoe"));
	}
}
