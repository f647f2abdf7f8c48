/*
 * Registers one sword that passes the same 3 and -2.4f to the SwordItem constructor as
 * melon_slice_sword but has its own tier constants: 18, 1f, 0.0f, 0 and 11.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as melon_sword here, and the field reads null before that.
	 */
	@ObjectHolder("ctfa:melon_sword")
	public static final Item block = null;

	public MelonSwordItem(CtfaModElements instance) {
		super(instance, 3440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// This ingredient comes from a block rather than an item, which compiles because
				// ItemStack accepts any IItemProvider and Block implements it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150440_ba));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_sword"));
	}
}
