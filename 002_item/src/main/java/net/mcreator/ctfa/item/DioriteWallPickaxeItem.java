/*
 * Registers one pickaxe named "diorite_wall_pickaxe" whose tier values are fixed literals; its
 * first, second, fourth and fifth tier values and its repair block match the other diorite_wall
 * tools.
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
public class DioriteWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the matching "diorite_wall_pickaxe" item is registered and injected by Forge.
	 */
	@ObjectHolder("ctfa:diorite_wall_pickaxe")
	public static final Item block = null;
	public DioriteWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9952);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs; 1 and -2.8f are the PickaxeItem attack
		// damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222419_lH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_wall_pickaxe"));
	}
}
