/*
 * Registers one hoe item, id infested_mossy_stone_bricks_hoe, built lazily by a supplier from an
 * inline tier whose func_200929_c is 0f and whose Ingredient is one Blocks.field_196690_df stack.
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
public class InfestedMossyStoneBricksHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered hoe here after registration; before that the field is null.
	 */
	@ObjectHolder("ctfa:infested_mossy_stone_bricks_hoe")
	public static final Item block = null;
	public InfestedMossyStoneBricksHoeItem(CtfaModElements instance) {
		super(instance, 3760);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -2f, and the empty braces only create an anonymous subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196690_df, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_mossy_stone_bricks_hoe"));
	}
}
