/*
 * Registers the stairs axe, an AxeItem over an anonymous IItemTier of constants, created only when
 * the queued supplier runs.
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
public class SmoothRedSandstoneStairsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null with the item registered as smooth_red_sandstone_stairs_axe.
	 */
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_axe")
	public static final Item block = null;

	public SmoothRedSandstoneStairsAxeItem(CtfaModElements instance) {
		super(instance, 9342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 71 is shared by the stairs tools; the slab axe returns 47 and otherwise has the
				// same tier values and arguments, apart from the repair block.
				return 71;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 7f is the same as in the slab axe and well above the other tools' values of 0f
				// to 1.5f.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair block matches the stairs armor and the other stairs tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222408_kW, (int) (1)));
			}
		}, (float) 1, (float) -3.2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_red_sandstone_stairs_axe"));
	}
}
