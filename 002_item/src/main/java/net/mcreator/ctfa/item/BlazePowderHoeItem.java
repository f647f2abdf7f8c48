/*
 * Registers one hoe. initElements adds a supplier that builds a HoeItem from an inline IItemTier,
 * and Forge injects the registered item into the static holder field afterwards.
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
public class BlazePowderHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the item named ctfa:blaze_powder_hoe is registered.
	 */
	@ObjectHolder("ctfa:blaze_powder_hoe")
	public static final Item block = null;
	public BlazePowderHoeItem(CtfaModElements instance) {
		super(instance, 14438);
	}

	public void initElements() {
		// The item is built only when the supplier runs. The 0 and -3f after the tier are passed
		// to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			// This is 0f here, while the other blaze powder tools use 5.2f, 1f, 1.5f or 1f; their
			// remaining tier values are identical.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blaze_powder_hoe"));
	}
}
