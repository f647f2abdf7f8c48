/*
 * Registers the coal_block_axe item: a deferred supplier builds an AxeItem over an anonymous tier
 * of fixed values, and Forge later injects it into the holder field.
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
public class CoalBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:coal_block_axe")
	public static final Item block = null;

	public CoalBlockAxeItem(CtfaModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// Following the tier, attack damage 1f and speed modifier -3.2f apply; against the base
		// attack speed of 4.0, that yields 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coal_block_axe"));
	}
}
