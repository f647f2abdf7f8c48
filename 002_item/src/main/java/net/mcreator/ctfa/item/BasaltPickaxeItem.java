/*
 * Registers one pickaxe item whose tier returns fixed constants. The item is added to the shared
 * items list as a supplier, and Forge injects the registered item into the static holder once
 * registration has run.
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
public class BasaltPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered below as basalt_pickaxe.
	 */
	@ObjectHolder("ctfa:basalt_pickaxe")
	public static final Item block = null;

	public BasaltPickaxeItem(CtfaModElements instance) {
		super(instance, 17001);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call gives a fresh object; the 1
		// and -2.8f after it go to PickaxeItem unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 165;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// This is the only value that differs between the basalt pickaxe tier and the
				// sword tier, which also returns 1f here.
				return 1f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235337_cO_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("basalt_pickaxe"));
	}
}
