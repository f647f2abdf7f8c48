/*
 * Registers the chiseled_stone_bricks_pickaxe item. initElements queues a supplier for a
 * PickaxeItem whose inline IItemTier returns constants. Forge injects the registered item into the
 * static holder field afterwards.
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
public class ChiseledStoneBricksPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * The id must equal "ctfa:" followed by the setRegistryName argument below. Otherwise Forge
	 * never assigns the field and it stays null.
	 */
	@ObjectHolder("ctfa:chiseled_stone_bricks_pickaxe")
	public static final Item block = null;
	public ChiseledStoneBricksPickaxeItem(CtfaModElements instance) {
		super(instance, 3396);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier in elements.items runs, so no PickaxeItem exists
		// during initElements.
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
				// The repair ingredient uses the same block as the stone-brick armor and the other
				// stone-brick tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196702_dl, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_stone_bricks_pickaxe"));
	}
}
