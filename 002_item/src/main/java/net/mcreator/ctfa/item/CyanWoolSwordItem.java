/*
 * Registers one sword item: a supplier in elements.items builds a SwordItem over a constant
 * anonymous IItemTier when called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanWoolSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_wool_sword")
	public static final Item block = null;
	public CyanWoolSwordItem(CtfaModElements instance) {
		super(instance, 4514);
	}

	@Override
	public void initElements() {
		// The tier matches the wool hoe and pickaxe; 3 and -2.4f after it are the SwordItem attack
		// damage and attack speed arguments, the same pair the terracotta sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				// Builds a new ItemStack on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196565_aU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_wool_sword"));
	}
}
