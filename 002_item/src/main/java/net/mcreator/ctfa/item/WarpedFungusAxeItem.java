/*
 * Registers one axe item with the mod's element list, using an anonymous IItemTier of fixed
 * constants. Forge injects the registered axe into the static field by its name once registration
 * has run.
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
public class WarpedFungusAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as warped_fungus_axe.
	 */
	@ObjectHolder("ctfa:warped_fungus_axe")
	public static final Item block = null;
	public WarpedFungusAxeItem(CtfaModElements instance) {
		super(instance, 16765);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the AxeItem is built when the element system calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the tier's Ingredient from one stack of a single block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235373_mm_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_fungus_axe"));
	}
}
