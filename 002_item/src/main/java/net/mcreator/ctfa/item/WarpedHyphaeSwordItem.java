/*
 * Registers a sword item named warped_hyphae_sword from an anonymous tier of constants that shares
 * every value with the warped_hyphae pickaxe tier.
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
public class WarpedHyphaeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword; it reads null before registration.
	 */
	@ObjectHolder("ctfa:warped_hyphae_sword")
	public static final Item block = null;

	public WarpedHyphaeSwordItem(CtfaModElements instance) {
		super(instance, 16739);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						// The Ingredient holds one stack of count 1 made from the block's item
						// form.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235370_mj_, (int) (1))});
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_hyphae_sword"));
	}
}
