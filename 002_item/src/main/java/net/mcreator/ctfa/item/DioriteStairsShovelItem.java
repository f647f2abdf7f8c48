/*
 * Registers one shovel item, "diorite_stairs_shovel", whose tier is an anonymous IItemTier
 * returning fixed numbers and a one-block repair ingredient. The item is queued in elements.items
 * as a supplier, and Forge fills the static field after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DioriteStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "diorite_stairs_shovel".
	 */
	@ObjectHolder("ctfa:diorite_stairs_shovel")
	public static final Item block = null;

	public DioriteStairsShovelItem(CtfaModElements instance) {
		super(instance, 9532);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. The 1f and -3f after it are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_stairs_shovel"));
	}
}
