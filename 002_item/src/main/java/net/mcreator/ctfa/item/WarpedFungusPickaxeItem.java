/*
 * Registers a pickaxe item named warped_fungus_pickaxe whose tier returns fixed values and whose
 * Ingredient is built from a block rather than an item.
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
public class WarpedFungusPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_fungus_pickaxe")
	public static final Item block = null;

	public WarpedFungusPickaxeItem(CtfaModElements instance) {
		super(instance, 16763);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					// This tier returns 8, 0.5F and -0.65F from its first three methods, against
					// 26, 1.0F and 0.0F in the on-a-stick tiers.
					public int func_200926_a() {
						return 8;
					}

					public float func_200928_b() {
						return 0.5F;
					}

					public float func_200929_c() {
						return -0.65F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// The block goes into an ItemStack of count 1 through its item form, and
						// that stack is the only entry of the Ingredient.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235373_mm_, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_fungus_pickaxe"));
	}
}
