/*
 * Registers a hoe named warped_stairs_hoe through a supplier on elements.items. Its tier is
 * identical to the stairs pickaxe's tier: 44, 2f, 0f, 0, 15. Forge fills the static holder field
 * once the item is registered.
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
public class WarpedStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as ctfa:warped_stairs_hoe.
	 */
	@ObjectHolder("ctfa:warped_stairs_hoe")
	public static final Item block = null;
	public WarpedStairsHoeItem(CtfaModElements instance) {
		super(instance, 17190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235357_mP_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_stairs_hoe"));
	}
}
