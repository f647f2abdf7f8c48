/*
 * Registers one pickaxe item, "melon_slice_pickaxe", through a deferred factory in the shared
 * element list, exposing the registered instance via an injected static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSlicePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the ctfa:melon_slice_pickaxe entry by reflection, so code reading it
	 * before registration gets null.
	 */
	@ObjectHolder("ctfa:melon_slice_pickaxe")
	public static final Item block = null;
	public MelonSlicePickaxeItem(CtfaModElements instance) {
		super(instance, 13725);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. The int 1 and -2.8f after the tier object are
		// the PickaxeItem constructor's damage and speed arguments.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.6f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_pickaxe"));
	}
}
