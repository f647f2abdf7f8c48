/*
 * Registers a pickaxe named dark_oak_sign_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem over the sign tier values, with -0.4f as its tool-specific float. The registered
 * item reaches the static field through Forge injection.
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
public class DarkOakSignPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as ctfa:dark_oak_sign_pickaxe.
	 */
	@ObjectHolder("ctfa:dark_oak_sign_pickaxe")
	public static final Item block = null;
	public DarkOakSignPickaxeItem(CtfaModElements instance) {
		super(instance, 15589);
	}

	@Override
	public void initElements() {
		// After the tier, 1 is the int attack damage and -2.8f the attack speed. These match the
		// sapling pickaxe, while every tier value here except the zero int differs from it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222076_kw, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sign_pickaxe"));
	}
}
