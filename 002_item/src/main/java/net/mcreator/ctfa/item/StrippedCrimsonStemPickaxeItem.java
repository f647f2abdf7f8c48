/*
 * Registers one pickaxe as a mod element: initElements queues a supplier that builds a PickaxeItem
 * from an inline IItemTier and names it stripped_crimson_stem_pickaxe. Forge then injects that
 * registered item into the block field through the matching ObjectHolder id, so the two names must
 * stay in step.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedCrimsonStemPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:stripped_crimson_stem_pickaxe")
	public static final Item block = null;
	public StrippedCrimsonStemPickaxeItem(CtfaModElements instance) {
		super(instance, 16644);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant; the trailing 1 and -2.8f go to the PickaxeItem
		// constructor, as in the hyphae pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235378_mr_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_stem_pickaxe"));
	}
}
