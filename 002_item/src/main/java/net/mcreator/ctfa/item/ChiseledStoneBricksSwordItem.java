/*
 * Registers one sword item the same way: a supplier added to elements.items builds a SwordItem
 * around an inline IItemTier of constant values, and Forge later injects the registered item into
 * the holder field.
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
public class ChiseledStoneBricksSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chiseled_stone_bricks_sword")
	public static final Item block = null;

	public ChiseledStoneBricksSwordItem(CtfaModElements instance) {
		super(instance, 3406);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the lambda runs only when the list's consumer calls it, creating
		// a new SwordItem with 3 and -2.4f as its damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196702_dl, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_stone_bricks_sword"));
	}
}
