/*
 * Registers one hoe item. Its tool tier is an anonymous IItemTier that returns fixed values, and
 * its ingredient is a one-item stack of Blocks.field_150411_aY. The item is created lazily through
 * the supplier in elements.items, and Forge fills the static holder field afterwards.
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
public class IronBarsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_bars_hoe")
	public static final Item block = null;
	public IronBarsHoeItem(CtfaModElements instance) {
		super(instance, 3420);
	}

	@Override
	public void initElements() {
		// After the tier come the hoe's attack damage (0) and attack speed (-1) arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_bars_hoe"));
	}
}
