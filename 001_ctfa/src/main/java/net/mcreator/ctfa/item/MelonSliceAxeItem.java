/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants, and passes 1f
 * and -3.2f to the AxeItem constructor after the tier. Each time the supplier runs it builds a
 * fresh tier and item, and Forge later injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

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
	 * Forge injects the item registered as melon_slice_axe here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("ctfa:melon_slice_axe")
	public static final Item block = null;

	public MelonSliceAxeItem(CtfaModElements instance) {
		super(instance, 13727);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_axe"));
	}
}
