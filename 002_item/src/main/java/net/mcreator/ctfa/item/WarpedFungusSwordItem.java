/*
 * Registers a sword item named warped_fungus_sword through a supplier that builds a SwordItem over
 * an anonymous tier of constants.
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
public class WarpedFungusSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the same name; reading it earlier gives null.
	 */
	@ObjectHolder("ctfa:warped_fungus_sword")
	public static final Item block = null;

	public WarpedFungusSwordItem(CtfaModElements instance) {
		super(instance, 16773);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 8;
					}

					public float func_200928_b() {
						return 0.5F;
					}

					// This is the most negative of the three warped_fungus func_200929_c values:
					// -1.65F here, against -0.65F for the pickaxe and -0.15F for the shovel.
					public float func_200929_c() {
						return -1.65F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235373_mm_, (int) (1))});
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_fungus_sword"));
	}
}
