/*
 * Registers one shovel item: initElements adds a supplier to the shared elements.items list, and
 * that supplier builds a ShovelItem around an inline IItemTier that returns fixed numbers. Forge
 * later fills the static holder field with the registered item.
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
public class ChiseledStoneBricksShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so its path must match
	 * the setRegistryName value below.
	 */
	@ObjectHolder("ctfa:chiseled_stone_bricks_shovel")
	public static final Item block = null;

	public ChiseledStoneBricksShovelItem(CtfaModElements instance) {
		super(instance, 3401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chiseled_stone_bricks_shovel"));
	}
}
