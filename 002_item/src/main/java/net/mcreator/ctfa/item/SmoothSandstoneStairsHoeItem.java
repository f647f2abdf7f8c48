/*
 * Supplies one hoe, smooth_sandstone_stairs_hoe, built the same way as the other stairs tools but
 * with 0f from func_200929_c. Forge injects the registered item into the static holder when the
 * registry name matches the quoted path.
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
public class SmoothSandstoneStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_stairs_hoe")
	public static final Item block = null;

	public SmoothSandstoneStairsHoeItem(CtfaModElements instance) {
		super(instance, 9432);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -2f as its int attack damage and float attack speed. As with the
		// other tools, the item is built only when the supplier is invoked.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 71;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222439_lc, (int) (1)));
					}
				}, 0, -2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("smooth_sandstone_stairs_hoe"));
	}
}
