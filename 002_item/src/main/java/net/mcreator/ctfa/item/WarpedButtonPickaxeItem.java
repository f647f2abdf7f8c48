/*
 * Registers a pickaxe item on an inline tier of fixed values, sharing those values with the other
 * warped button tools except one float. A holder field receives the registered item.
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
public class WarpedButtonPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from "ctfa:warped_button_pickaxe". It stays null until registration
	 * and whenever the name below no longer matches.
	 */
	@ObjectHolder("ctfa:warped_button_pickaxe")
	public static final Item block = null;
	public WarpedButtonPickaxeItem(CtfaModElements instance) {
		super(instance, 17268);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier. The pickaxe gets attack damage 1 and
		// attack speed -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235359_mR_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_button_pickaxe"));
	}
}
