/*
 * Registers a hoe item named warped_hyphae_hoe from a tier that returns fixed values, made
 * available through a static field once Forge registers it.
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
public class WarpedHyphaeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_hyphae_hoe")
	public static final Item block = null;

	public WarpedHyphaeHoeItem(CtfaModElements instance) {
		super(instance, 16736);
	}

	public void initElements() {
		// Stores a supplier, so neither the HoeItem nor its tier exists until the supplier runs.
		this.elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 0, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_hyphae_hoe"));
	}
}
