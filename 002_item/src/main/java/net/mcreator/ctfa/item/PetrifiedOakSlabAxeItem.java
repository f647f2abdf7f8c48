/*
 * Registers one axe item, petrified_oak_slab_axe, whose tier is an inline anonymous class
 * returning fixed values. initElements only queues a supplier in elements.items, so the AxeItem is
 * built when that supplier runs, and Forge later injects the registered item into the static
 * field.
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
public class PetrifiedOakSlabAxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:petrified_oak_slab_axe")
	public static final Item block = null;

	public PetrifiedOakSlabAxeItem(CtfaModElements instance) {
		super(instance, 3996);
	}

	@Override
	public void initElements() {
		// The tool adds the 1f argument to the tier's func_200929_c value of 7f and stores 1 + 7 =
		// 8 as its attack damage; -3.2f is its attack speed, and the empty braces after the
		// constructor add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 53;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196643_by, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("petrified_oak_slab_axe"));
	}
}
