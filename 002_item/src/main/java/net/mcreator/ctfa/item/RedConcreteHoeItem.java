/*
 * Registers one hoe item. A deferred lambda in elements.items builds a HoeItem from an inline
 * IItemTier with the concrete ingredient, names it red_concrete_hoe, and Forge later injects the
 * registered instance into the static field.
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
public class RedConcreteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled only after registration and only if this id's path equals the name set in
	 * initElements.
	 */
	@ObjectHolder("ctfa:red_concrete_hoe")
	public static final Item block = null;
	public RedConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5760);
	}

	@Override
	public void initElements() {
		// This hoe passes 0 and -2f after the tier, while the carpet hoe passes 0 and -3f. The
		// tier itself repeats the concrete axe's values apart from func_200929_c.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196856_iQ, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_concrete_hoe"));
	}
}
