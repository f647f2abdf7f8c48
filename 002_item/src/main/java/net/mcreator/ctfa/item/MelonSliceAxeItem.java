/*
 * Registers one axe item, "melon_slice_axe", through a deferred factory in the shared element
 * list, exposing the registered instance via an injected static field.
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
public class MelonSliceAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item named ctfa:melon_slice_axe here after registration, and until then
	 * the field holds null.
	 */
	@ObjectHolder("ctfa:melon_slice_axe")
	public static final Item block = null;
	public MelonSliceAxeItem(CtfaModElements instance) {
		super(instance, 13727);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier object go to the AxeItem constructor's damage and speed
		// arguments. The repair-side Ingredient is built from a single-count stack of
		// Items.field_151127_ba.
		elements.items.add((Supplier<Item>) () -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.8f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_axe"));
	}
}
