/*
 * Registers one axe under the registry name "birch_sign_axe". It adds a supplier to elements.items
 * that, when called, builds an AxeItem around an inline IItemTier of constant values. The tier's
 * repair ingredient is a one-item stack, and Forge later injects the registered axe into the
 * static field.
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
public class BirchSignAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field from "ctfa:birch_sign_axe" after registration. Reading it earlier
	 * gives null.
	 */
	@ObjectHolder("ctfa:birch_sign_axe")
	public static final Item block = null;
	public BirchSignAxeItem(CtfaModElements instance) {
		super(instance, 15514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222073_kt, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_sign_axe"));
	}
}
