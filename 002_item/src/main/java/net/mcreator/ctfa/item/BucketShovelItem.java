/*
 * Queues the "bucket_shovel" shovel through a supplier added in initElements, so the ShovelItem
 * and its tier are built only when the supplier runs.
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
public class BucketShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:bucket_shovel, and it stays null if the registry name set
	 * below is changed without changing this path.
	 */
	@ObjectHolder("ctfa:bucket_shovel")
	public static final Item block = null;

	public BucketShovelItem(CtfaModElements instance) {
		super(instance, 12756);
	}

	@Override
	public void initElements() {
		// With a speed modifier of -3.1 the shovel swings 4 - 3.1 = 0.9 times per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bucket_shovel"));
	}
}
