/*
 * Defines and queues the "bucket_axe" axe for registration. initElements adds a supplier, so the
 * AxeItem and its anonymous tier are built only when that supplier runs, and Forge then fills the
 * static field by name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BucketAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:bucket_axe.
	 */
	@ObjectHolder("ctfa:bucket_axe")
	public static final Item block = null;

	public BucketAxeItem(CtfaModElements instance) {
		super(instance, 12753);
	}

	@Override
	public void initElements() {
		// The speed modifier of -3.2305 on the player's base attack speed of 4 gives about 0.77
		// swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.04f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar, (int) (1)));
			}
		}, 1f, -3.2305f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bucket_axe"));
	}
}
