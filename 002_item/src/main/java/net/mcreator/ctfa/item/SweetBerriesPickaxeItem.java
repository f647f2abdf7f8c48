/*
 * Registers one pickaxe under the id sweet_berries_pickaxe by adding a supplier to elements.items.
 * Forge sets the holder field once that item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SweetBerriesPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered item into this field; before registration it reads as null.
	 */
	@ObjectHolder("ctfa:sweet_berries_pickaxe")
	public static final Item block = null;

	public SweetBerriesPickaxeItem(CtfaModElements instance) {
		super(instance, 16457);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. Every tier method returns a constant, and 1 and
		// -2.8f are passed to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8F;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-stack Ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222112_pR, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sweet_berries_pickaxe"));
	}
}
