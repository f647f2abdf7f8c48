/*
 * Registers one sword item, diamond_block_sword, whose tier is an anonymous IItemTier that returns
 * fixed constants. initElements adds a supplier rather than a built item, so the sword is only
 * constructed when that supplier is invoked, and Forge then fills the static holder with the
 * registered item.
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
public class DiamondBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Left null here; Forge injects the item whose name matches, so this string must stay in step
	 * with setRegistryName below.
	 */
	@ObjectHolder("ctfa:diamond_block_sword")
	public static final Item block = null;
	public DiamondBlockSwordItem(CtfaModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 4580 and 13f are larger than the 3122 and 9f that the diamond_boots tiers
				// return.
				return 4580;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_block_sword"));
	}
}
