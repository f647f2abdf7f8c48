/*
 * Registers an axe item named warped_hyphae_axe whose anonymous tier returns constants and whose
 * Ingredient is built from a single block.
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
public class WarpedHyphaeAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_hyphae_axe")
	public static final Item block = null;

	public WarpedHyphaeAxeItem(CtfaModElements instance) {
		super(instance, 16731);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						// Returns 5f here, against 0f or 0.5F in the other warped_hyphae tiers,
						// which otherwise match this one value for value.
						return 5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235370_mj_, (int) (1))});
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_hyphae_axe"));
	}
}
