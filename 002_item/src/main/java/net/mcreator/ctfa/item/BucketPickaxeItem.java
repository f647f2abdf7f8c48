/*
 * Registers the "bucket_pickaxe" pickaxe. initElements hands the element list a supplier, and the
 * PickaxeItem with its inline tier is constructed only when that supplier is invoked; Forge then
 * assigns the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BucketPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the item registered as ctfa:bucket_pickaxe into this field, which is null
	 * before registration.
	 */
	@ObjectHolder("ctfa:bucket_pickaxe")
	public static final Item block = null;

	public BucketPickaxeItem(CtfaModElements instance) {
		super(instance, 12751);
	}

	@Override
	public void initElements() {
		// The speed modifier of -2.92 against the base attack speed of 4 leaves 1.08 swings per
		// second, and the damage modifier is 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1, -2.92f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bucket_pickaxe"));
	}
}
