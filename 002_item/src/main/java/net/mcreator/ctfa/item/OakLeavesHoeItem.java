/*
 * Registers one hoe item and exposes it through a static field. initElements queues a supplier
 * that builds a HoeItem around an inline tier, and Forge later injects the registered instance
 * into block by matching its registry name.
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
public class OakLeavesHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's object holder pass fills it after item registration, so read it only
	 * after that point.
	 */
	@ObjectHolder("ctfa:oak_leaves_hoe")
	public static final Item block = null;

	public OakLeavesHoeItem(CtfaModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The speed -2f plus the player's base 4
		// gives 2.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_leaves_hoe"));
	}
}
