/*
 * Registers a single axe item whose tier is an anonymous IItemTier with fixed return values. The
 * item is supplied lazily to elements.items and looked up afterwards through the block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneAxeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_axe_axe")
	public static final Item block = null;
	public StoneAxeAxeItem(CtfaModElements instance) {
		super(instance, 11339);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, so the item's behaviour depends only on these
		// literals. The ingredient below is a one-count stack of Items.field_151049_t, and 1 and
		// -3.2f go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 272;
			}

			public float func_200928_b() {
				return 4.3f;
			}

			public float func_200929_c() {
				return 7.08f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151049_t, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_axe_axe"));
	}
}
