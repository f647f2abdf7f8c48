/*
 * Adds one axe to the mod's item list. A queued supplier builds an AxeItem from an inline tier of
 * constants, with 1f and -3.2f as constructor arguments and an ingredient taken from a single
 * stack of a vanilla block.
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
public class StrippedWarpedHyphaeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder with the item whose registry name matches its ctfa: path, so it
	 * stays null until registration runs.
	 */
	@ObjectHolder("ctfa:stripped_warped_hyphae_axe")
	public static final Item block = null;
	public StrippedWarpedHyphaeAxeItem(CtfaModElements instance) {
		super(instance, 16697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235371_mk_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_hyphae_axe"));
	}
}
