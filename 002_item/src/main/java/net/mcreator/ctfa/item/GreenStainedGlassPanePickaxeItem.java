/*
 * Registers one pickaxe item whose inline tier shares the pane tools' values, with 2f as its third
 * value. initElements queues the supplier, and Forge fills the static field once the item is
 * registered.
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
public class GreenStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field holds null until Forge registers ctfa:green_stained_glass_pane_pickaxe, so keep
	 * the path in step with setRegistryName below.
	 */
	@ObjectHolder("ctfa:green_stained_glass_pane_pickaxe")
	public static final Item block = null;

	public GreenStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6730);
	}

	@Override
	public void initElements() {
		// The arguments 1 and -1.6f match the pane axe, giving 4 - 1.6 = 2.4 swings per second
		// where the shulker box pickaxe's -2.8f gives 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A count of 1 is the smallest that keeps the repair stack non-empty.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196774_gM, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_stained_glass_pane_pickaxe"));
	}
}
