/*
 * Defines a pickaxe whose tier is an anonymous IItemTier of fixed constants and registers it as
 * farmland_pickaxe. The item is built only when the supplier queued in initElements runs, and
 * Forge then injects it into the static field.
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
public class FarmlandPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration; the holder path must stay equal to the setRegistryName argument.
	 */
	@ObjectHolder("ctfa:farmland_pickaxe")
	public static final Item block = null;

	public FarmlandPickaxeItem(CtfaModElements instance) {
		super(instance, 2316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			// This is the one tier value that varies across the farmland tools: hoe 0, shovel 0.3,
			// sword -1.2, and -0.2 here.
			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150458_ak, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("farmland_pickaxe"));
	}
}
