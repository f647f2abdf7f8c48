/*
 * Queues the "bucket_hoe" hoe for registration through a supplier in initElements. The HoeItem and
 * its tier object are created only when the supplier is called, and Forge then resolves the static
 * field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BucketHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge binds the item registered under ctfa:bucket_hoe.
	 */
	@ObjectHolder("ctfa:bucket_hoe")
	public static final Item block = null;

	public BucketHoeItem(CtfaModElements instance) {
		super(instance, 12758);
	}

	@Override
	public void initElements() {
		// The damage modifier is 0 and the speed modifier is -1.3, so with the player's base
		// attack speed of 4 the hoe swings 2.7 times per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bucket_hoe"));
	}
}
