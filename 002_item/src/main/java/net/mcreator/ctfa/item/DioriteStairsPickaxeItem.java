/*
 * Registers one pickaxe item, "diorite_stairs_pickaxe", whose tier is an anonymous IItemTier
 * returning fixed numbers and a one-block repair ingredient. The item is queued in elements.items
 * as a supplier, and Forge fills the static field after registration.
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
public class DioriteStairsPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "diorite_stairs_pickaxe".
	 */
	@ObjectHolder("ctfa:diorite_stairs_pickaxe")
	public static final Item block = null;

	public DioriteStairsPickaxeItem(CtfaModElements instance) {
		super(instance, 9527);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. The 1 and -2.8f after it are
		// PickaxeItem's attack damage and attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222445_li, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_stairs_pickaxe"));
	}
}
