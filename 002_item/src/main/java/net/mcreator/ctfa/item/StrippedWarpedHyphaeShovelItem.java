/*
 * Adds one shovel to the mod's item list. The supplier queued in initElements builds a ShovelItem
 * from an inline tier of constant values with 1f and -3f as extra arguments, and the tier's
 * ingredient is built from a one-count stack of a vanilla block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedWarpedHyphaeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path, so code must not read it
	 * before registration completes.
	 */
	@ObjectHolder("ctfa:stripped_warped_hyphae_shovel")
	public static final Item block = null;
	public StrippedWarpedHyphaeShovelItem(CtfaModElements instance) {
		super(instance, 16700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_warped_hyphae_shovel"));
	}
}
