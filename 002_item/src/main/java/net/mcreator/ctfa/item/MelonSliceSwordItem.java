/*
 * Registers one sword item, "melon_slice_sword", through a deferred factory in the shared element
 * list, and exposes the registered instance via an injected static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSliceSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named ctfa:melon_slice_sword, which the setRegistryName
	 * call below must match.
	 */
	@ObjectHolder("ctfa:melon_slice_sword")
	public static final Item block = null;
	public MelonSliceSwordItem(CtfaModElements instance) {
		super(instance, 13735);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh SwordItem. The int 3 and -2.4f are the constructor's
		// damage and speed arguments, and func_200929_c here returns -1.6f.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_sword"));
	}
}
