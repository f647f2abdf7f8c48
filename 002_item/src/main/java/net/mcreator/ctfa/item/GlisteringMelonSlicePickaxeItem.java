/*
 * Registers a single pickaxe, glistering_melon_slice_pickaxe, from an inline tier that matches the
 * other melon tools except in attack bonus. The supplier added to the elements item list builds
 * the item, and Forge then injects it into the static holder.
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
public class GlisteringMelonSlicePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under glistering_melon_slice_pickaxe.
	 */
	@ObjectHolder("ctfa:glistering_melon_slice_pickaxe")
	public static final Item block = null;

	public GlisteringMelonSlicePickaxeItem(CtfaModElements instance) {
		super(instance, 14499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 15;
			}

			// mining speed
			public float func_200928_b() {
				return 2f;
			}

			// attack damage bonus
			public float func_200929_c() {
				// A negative bonus, so the total damage ends up below the integer base passed at
				// construction.
				return -0.4f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 14;
			}

			// repair material
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151060_bw, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glistering_melon_slice_pickaxe"));
	}
}
