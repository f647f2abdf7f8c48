/*
 * Registers one shovel item, lime_concrete_shovel. Its inline tier is built only when the queued
 * builder runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lime_concrete_shovel.
	 */
	@ObjectHolder("ctfa:lime_concrete_shovel")
	public static final Item block = null;

	public LimeConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5605);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the lime concrete pickaxe and sword except func_200929_c,
		// which returns 1.7f here instead of 1.2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the same block constant as the lime concrete pickaxe and sword, which
				// differs from the constant used by the powder tools.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196838_iH, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_concrete_shovel"));
	}
}
