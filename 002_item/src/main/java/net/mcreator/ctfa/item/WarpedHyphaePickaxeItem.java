/*
 * Registers a pickaxe item named warped_hyphae_pickaxe whose tier matches the warped_hyphae hoe
 * and sword tiers value for value.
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
public class WarpedHyphaePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:warped_hyphae_pickaxe; this path must
	 * match the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:warped_hyphae_pickaxe")
	public static final Item block = null;

	public WarpedHyphaePickaxeItem(CtfaModElements instance) {
		super(instance, 16729);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// A single block stack of count 1 forms the whole Ingredient.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235370_mj_, (int) (1))});
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_hyphae_pickaxe"));
	}
}
