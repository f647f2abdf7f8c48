/*
 * Registers one pickaxe item. initElements adds a lambda to elements.items that builds a
 * PickaxeItem from an inline IItemTier sharing the carpet tools' values, names it
 * red_carpet_pickaxe, and leaves the static field for Forge to fill.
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
public class RedCarpetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Receives the registered item only after registration and only if red_carpet_pickaxe matches
	 * the name set below.
	 */
	@ObjectHolder("ctfa:red_carpet_pickaxe")
	public static final Item block = null;
	public RedCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 6151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// A negative value is returned as is; the code applies no lower bound to it.
			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196751_fV, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_carpet_pickaxe"));
	}
}
