/*
 * Registers one axe named pumpkin_axe. initElements queues a supplier that builds an AxeItem from
 * an inline tier of constant values, and Forge later fills the static holder with the registered
 * item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PumpkinAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must match the setRegistryName value below,
	 * or the field stays null.
	 */
	@ObjectHolder("ctfa:pumpkin_axe")
	public static final Item block = null;

	public PumpkinAxeItem(CtfaModElements instance) {
		super(instance, 3449);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is invoked. The 1f and -3.2f after the tier
		// are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150423_aK, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pumpkin_axe"));
	}
}
