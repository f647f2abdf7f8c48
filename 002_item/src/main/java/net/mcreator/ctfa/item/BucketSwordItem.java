/*
 * Registers the "bucket_sword" sword by adding a supplier to the element list in initElements. The
 * SwordItem and its anonymous tier exist only once the supplier is called, and Forge then
 * populates the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BucketSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds the item Forge registers as ctfa:bucket_sword, and is null before that.
	 */
	@ObjectHolder("ctfa:bucket_sword")
	public static final Item block = null;

	public BucketSwordItem(CtfaModElements instance) {
		super(instance, 12761);
	}

	@Override
	public void initElements() {
		// A damage modifier of 3 and a speed modifier of -2.56 give 4 - 2.56 = 1.44 swings per
		// second at the player's base speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.56f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bucket_sword"));
	}
}
