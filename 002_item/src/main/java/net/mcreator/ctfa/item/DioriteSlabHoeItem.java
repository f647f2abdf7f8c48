/*
 * Registers one hoe item, "diorite_slab_hoe", whose tier is an anonymous IItemTier returning fixed
 * numbers and a one-block repair ingredient. The item is queued in elements.items as a supplier,
 * and Forge fills the static field after registration.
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
public class DioriteSlabHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "diorite_slab_hoe".
	 */
	@ObjectHolder("ctfa:diorite_slab_hoe")
	public static final Item block = null;

	public DioriteSlabHoeItem(CtfaModElements instance) {
		super(instance, 9755);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. The 0 and -2f after it are HoeItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222458_lv, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_slab_hoe"));
	}
}
