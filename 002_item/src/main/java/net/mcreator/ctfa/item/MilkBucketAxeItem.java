/*
 * Registers one axe item, "milk_bucket_axe", by adding a deferred factory to the shared element
 * list, with the registered item injected into a static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MilkBucketAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the ctfa:milk_bucket_axe entry here after registration, so reads before that
	 * see null.
	 */
	@ObjectHolder("ctfa:milk_bucket_axe")
	public static final Item block = null;
	public MilkBucketAxeItem(CtfaModElements instance) {
		super(instance, 12813);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new AxeItem and tier object. The 1f and -3.4645f after the
		// tier are the AxeItem constructor's damage and speed arguments.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10.857142f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1)));
			}
		}, 1f, -3.4645f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("milk_bucket_axe"));
	}
}
