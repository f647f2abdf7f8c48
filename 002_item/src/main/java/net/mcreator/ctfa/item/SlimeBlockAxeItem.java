/*
 * Registers one axe item under the id slime_block_axe, built from an inline tier whose methods
 * each return a fixed value. The item is added to the element's item list as a supplier, so it is
 * only constructed when that supplier is called.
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
public class SlimeBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:slime_block_axe, so read it only
	 * after item registration has run.
	 */
	@ObjectHolder("ctfa:slime_block_axe")
	public static final Item block = null;
	public SlimeBlockAxeItem(CtfaModElements instance) {
		super(instance, 899);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.6923077f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, (int) (1)));
			}
		}, 1f, -2.804f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_block_axe"));
	}
}
