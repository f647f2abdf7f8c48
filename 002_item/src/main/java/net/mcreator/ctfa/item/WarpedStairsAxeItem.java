/*
 * Registers an axe named warped_stairs_axe by adding a supplier to elements.items. Its tier
 * returns 44, 2f, 5f, 0 and 15, with the stairs block constant for repairs. Forge fills the static
 * field after registration.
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
public class WarpedStairsAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as ctfa:warped_stairs_axe.
	 */
	@ObjectHolder("ctfa:warped_stairs_axe")
	public static final Item block = null;
	public WarpedStairsAxeItem(CtfaModElements instance) {
		super(instance, 17185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Only the axe tiers return 5f here. The stairs pickaxe, hoe and sword return 0f,
				// and the shovel returns 0.5f.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235357_mP_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_stairs_axe"));
	}
}
