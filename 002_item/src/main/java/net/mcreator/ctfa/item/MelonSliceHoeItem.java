/*
 * Registers one hoe item, "melon_slice_hoe", by adding a deferred factory to the shared element
 * list, with the registered item injected into a static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSliceHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:melon_slice_hoe; the name must match
	 * the setRegistryName string below.
	 */
	@ObjectHolder("ctfa:melon_slice_hoe")
	public static final Item block = null;
	public MelonSliceHoeItem(CtfaModElements instance) {
		super(instance, 13732);
	}

	@Override
	public void initElements() {
		// The int 0 and -3f after the tier object are the HoeItem constructor's damage and speed
		// arguments. A new item and tier are created on every call of the supplier.
		elements.items.add((Supplier<Item>) () -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_hoe"));
	}
}
