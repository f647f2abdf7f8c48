/*
 * Defines one hoe as a mod element; its tier matches the chest axe's, except that func_200929_c
 * returns 0f.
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
public class ChestHoeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the item whose registry name is chest_hoe.
	 */
	@ObjectHolder("ctfa:chest_hoe")
	public static final Item block = null;
	public ChestHoeItem(CtfaModElements instance) {
		super(instance, 2231);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage value, here 0, and the -3f speed modifier leaves 1 attack
		// per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chest_hoe"));
	}
}
