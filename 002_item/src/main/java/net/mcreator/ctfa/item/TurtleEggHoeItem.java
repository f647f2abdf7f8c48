/*
 * Registers a hoe named turtle_egg_hoe whose anonymous tier returns fixed constants shared with
 * the other turtle egg tools, apart from the third value. The item is built lazily by the supplier
 * added to the elements' item list.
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
public class TurtleEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:turtle_egg_hoe")
	public static final Item block = null;

	public TurtleEggHoeItem(CtfaModElements instance) {
		super(instance, 8709);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 91;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 0f, as on the tube coral hoe; the other turtle egg tiers return nonzero values
				// here.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203213_jA, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_egg_hoe"));
	}
}
