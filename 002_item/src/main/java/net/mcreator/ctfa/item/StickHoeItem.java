/*
 * Registers a hoe named "stick_hoe" whose inline IItemTier returns fixed constants. The item is
 * built lazily in a supplier added to elements.items, and Forge injects the registered item into
 * the static field afterwards.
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
public class StickHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field stays null until Forge's object holder injection assigns the item registered as
	 * "ctfa:stick_hoe".
	 */
	@ObjectHolder("ctfa:stick_hoe")
	public static final Item block = null;
	public StickHoeItem(CtfaModElements instance) {
		super(instance, 13178);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; each call of this supplier builds a fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stick_hoe"));
	}
}
