/*
 * Declares one hoe item named cyan_glazed_terracotta_hoe, built lazily by a supplier queued in
 * initElements. Its constant tier matches the other glazed terracotta tools except for one float,
 * which is 0f here.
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
public class CyanGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_glazed_terracotta_hoe")
	public static final Item block = null;

	public CyanGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192436_dK, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_glazed_terracotta_hoe"));
	}
}
