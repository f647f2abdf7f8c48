/*
 * Builds a pickaxe whose tier is an anonymous IItemTier of constants and adds its supplier to
 * elements.items, so the PickaxeItem exists only after the supplier runs. Forge then fills block
 * from the matching registry name.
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
public class StructureBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:structure_block_pickaxe")
	public static final Item block = null;
	public StructureBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 7155);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Returns a new Ingredient on every call, built from a one-element array that holds a
			// single-count stack of the block.
			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185779_df, (int) (1))});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_block_pickaxe"));
	}
}
