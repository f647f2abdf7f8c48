/*
 * Defines a hoe item through a deferred supplier that builds a HoeItem on a constant tier, passing
 * 0 and -2f as its damage and speed arguments; Forge then injects it into the static field.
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
public class MagentaConcreteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_concrete_hoe")
	public static final Item block = null;

	public MagentaConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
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

			// Each call returns a new Ingredient built from a one-item stack of the same vanilla
			// block used by the other concrete tools and by the concrete armor material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196832_iE, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_concrete_hoe"));
	}
}
