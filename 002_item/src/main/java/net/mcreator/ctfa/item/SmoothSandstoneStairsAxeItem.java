/*
 * Supplies one axe, smooth_sandstone_stairs_axe, through a deferred supplier. Its tier returns 71
 * from func_200926_a like the other stairs tools, plus 7f from func_200929_c. Its Ingredient
 * shares the Blocks field used by the stairs armor material.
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
public class SmoothSandstoneStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_stairs_axe")
	public static final Item block = null;

	public SmoothSandstoneStairsAxeItem(CtfaModElements instance) {
		super(instance, 9427);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage and a float attack speed after the tier, here 1f and
		// -3.2f, and the item is only built when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222439_lc, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_sandstone_stairs_axe"));
	}
}
