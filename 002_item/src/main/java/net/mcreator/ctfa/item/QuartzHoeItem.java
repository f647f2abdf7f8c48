/*
 * Adds a supplier that builds a hoe from an inline tier when called and registers it as
 * quartz_hoe, which the static holder then resolves to.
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
public class QuartzHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:quartz_hoe")
	public static final Item block = null;
	public QuartzHoeItem(CtfaModElements instance) {
		super(instance, 10839);
	}

	@Override
	public void initElements() {
		// Compared with the quartz-bricks hoe, this tier returns 42 instead of 229, 4f instead of
		// 5f and 7 instead of 16, and its ingredient comes from Items rather than Blocks.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 42;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, (int) (1)));
			}
		}, (int) 0f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_hoe"));
	}
}
