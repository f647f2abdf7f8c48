/*
 * Declares one axe with its own inline tool tier and queues it for registration as
 * "golden_apple_axe". The supplier added to the shared items list builds the item only when it is
 * called, and Forge then injects the registered item into the static holder field.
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
public class GoldenAppleAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after item registration, so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("ctfa:golden_apple_axe")
	public static final Item block = null;

	public GoldenAppleAxeItem(CtfaModElements instance) {
		super(instance, 13139);
	}

	@Override
	public void initElements() {
		// Tier damage 6.8 plus the 1 passed below gives 7.8 bonus damage, and speed -3 against the
		// base of 4 leaves 1.0 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 963;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_apple_axe"));
	}
}
