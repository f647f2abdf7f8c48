/*
 * Registers one pickaxe item: a queued supplier builds a PickaxeItem from an inline IItemTier of
 * constants and an Ingredient of one block stack, and Forge injects the result into the block
 * field.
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
public class PolishedBlackstoneBricksPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_bricks_pickaxe")
	public static final Item block = null;
	public PolishedBlackstoneBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 17970);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from one ItemStack of count 1 of the same block that the
				// bricks armor material and the other bricks tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235411_nu_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_bricks_pickaxe"));
	}
}
