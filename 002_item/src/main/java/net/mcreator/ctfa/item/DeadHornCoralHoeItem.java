/*
 * Builds one hoe item from a tier of fixed constants and a block-stack repair ingredient.
 * initElements only adds a supplier, so construction and naming happen when that supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadHornCoralHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; reading it before registration
	 * yields null.
	 */
	@ObjectHolder("ctfa:dead_horn_coral_hoe")
	public static final Item block = null;
	public DeadHornCoralHoeItem(CtfaModElements instance) {
		super(instance, 8964);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are HoeItem's attack damage and attack speed arguments.
		// setRegistryName returns the item itself, so the supplier hands back the named item.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212589_kc, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_hoe"));
	}
}
