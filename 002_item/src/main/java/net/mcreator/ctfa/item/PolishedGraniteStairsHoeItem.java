/*
 * Defines one hoe as a mod element whose supplier builds a HoeItem from an inline tier and
 * registers it as polished_granite_stairs_hoe for the static holder.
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
public class PolishedGraniteStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_granite_stairs_hoe")
	public static final Item block = null;
	public PolishedGraniteStairsHoeItem(CtfaModElements instance) {
		super(instance, 9330);
	}

	@Override
	public void initElements() {
		// Has the same shape as the slab hoe. The tier differs only in returning 120 instead of 80
		// and in its block field, and the constructor still passes 0 and -2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222407_kV, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_stairs_hoe"));
	}
}
