/*
 * Registers a hoe built from an inline tier through a deferred supplier on the shared element
 * list, with Forge injecting the result into the static holder by matching name.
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
public class InfestedStoneBricksHoeItem extends CtfaModElements.ModElement {

	/**
	 * Left null until Forge resolves this id, so reading it earlier gives null.
	 */
	@ObjectHolder("ctfa:infested_stone_bricks_hoe")
	public static final Item block = null;

	public InfestedStoneBricksHoeItem(CtfaModElements instance) {
		super(instance, 3743);
	}

	public void initElements() {
		// HoeItem takes an int damage then a float speed, hence 0 and -2f after the tier.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196688_de, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("infested_stone_bricks_hoe"));
	}
}
