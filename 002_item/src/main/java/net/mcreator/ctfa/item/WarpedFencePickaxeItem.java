/*
 * Registers one pickaxe item with the mod's element list, using an anonymous IItemTier that
 * returns fixed constants. After registration runs, Forge fills the static field with the
 * registered pickaxe by its name.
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
public class WarpedFencePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is warped_fence_pickaxe.
	 */
	@ObjectHolder("ctfa:warped_fence_pickaxe")
	public static final Item block = null;
	public WarpedFencePickaxeItem(CtfaModElements instance) {
		super(instance, 16967);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so construction of the PickaxeItem waits until the element
		// system calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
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
				// Builds the tier's Ingredient from a single one-item block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235351_mJ_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fence_pickaxe"));
	}
}
