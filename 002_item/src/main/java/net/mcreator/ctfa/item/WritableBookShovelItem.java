/*
 * Registers one shovel item using an anonymous IItemTier of constant values. The registry name
 * matches the ObjectHolder path, so once items are registered the static field below refers to
 * this shovel.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WritableBookShovelItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until ObjectHolder injects the item registered as writable_book_shovel.
	 */
	@ObjectHolder("ctfa:writable_book_shovel")
	public static final Item block = null;

	public WritableBookShovelItem(CtfaModElements instance) {
		super(instance, 15048);
	}

	public void initElements() {
		// The supplier creates the shovel only when invoked. ShovelItem takes 1f and -3f as its
		// attack damage and attack speed floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151099_bA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("writable_book_shovel"));
	}
}
