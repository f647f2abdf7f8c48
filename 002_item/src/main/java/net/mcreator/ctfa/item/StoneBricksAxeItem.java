/*
 * Adds a supplier to the shared item list that builds an axe from an anonymous tier of constants.
 * The ObjectHolder field later holds the instance Forge registered as ctfa:stone_bricks_axe.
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
public class StoneBricksAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_bricks_axe")
	public static final Item block = null;
	public StoneBricksAxeItem(CtfaModElements instance) {
		super(instance, 3347);
	}

	@Override
	public void initElements() {
		// AxeItem takes both modifiers as floats, here 1f damage and -3.2f speed. Each call of
		// func_200924_f builds a new one-item ItemStack to pass to Ingredient.func_193369_a.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196696_di, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_bricks_axe"));
	}
}
