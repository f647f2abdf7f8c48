/*
 * Registers a shulker-box pickaxe. A queued supplier builds a PickaxeItem from an inline tier, and
 * Forge injects the registered item into the static holder.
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
public class BlueShulkerBoxPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only after ctfa:blue_shulker_box_pickaxe is registered, and it stays null
	 * before then.
	 */
	@ObjectHolder("ctfa:blue_shulker_box_pickaxe")
	public static final Item block = null;

	public BlueShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 7036);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. 1 and -2.8f are the PickaxeItem
		// damage and attack speed arguments, and the tier differs from the axe tier only in
		// func_200929_c returning 2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Repairs with one Blocks.field_190988_dw stack, like the rest of the set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190988_dw, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_shulker_box_pickaxe"));
	}
}
