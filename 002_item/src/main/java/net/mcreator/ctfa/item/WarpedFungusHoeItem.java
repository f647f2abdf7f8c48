/*
 * Registers one hoe item with the mod's element list, using an anonymous IItemTier of fixed
 * constants. Once its name is registered, Forge returns the registered hoe through the static
 * field.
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
public class WarpedFungusHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as warped_fungus_hoe.
	 */
	@ObjectHolder("ctfa:warped_fungus_hoe")
	public static final Item block = null;
	public WarpedFungusHoeItem(CtfaModElements instance) {
		super(instance, 16770);
	}

	@Override
	public void initElements() {
		// The list receives a supplier, so the HoeItem is constructed only when the element system
		// calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The tier's Ingredient comes from a one-item stack of the same block the fungus
				// axe uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235373_mm_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fungus_hoe"));
	}
}
