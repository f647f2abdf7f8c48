/*
 * Registers a hoe named tube_coral_hoe, built on an anonymous tier of fixed constants. Every tier
 * value and the ingredient match the tube coral pickaxe and sword tiers, so a change meant for all
 * of them must be made in each file.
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
public class TubeCoralHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_hoe")
	public static final Item block = null;

	public TubeCoralHoeItem(CtfaModElements instance) {
		super(instance, 8981);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: a new HoeItem and a new tier object are created each
		// time the supplier is called, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204278_jJ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_hoe"));
	}
}
