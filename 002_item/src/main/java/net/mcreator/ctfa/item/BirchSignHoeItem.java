/*
 * Registers one hoe under the registry name "birch_sign_hoe" through a supplier added to
 * elements.items. Invoking the supplier creates a HoeItem whose tier is an inline IItemTier
 * returning constants. Forge assigns the registered item to the static field once registration
 * runs.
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
public class BirchSignHoeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge from "ctfa:birch_sign_hoe". The field stays null until the item is
	 * registered.
	 */
	@ObjectHolder("ctfa:birch_sign_hoe")
	public static final Item block = null;
	public BirchSignHoeItem(CtfaModElements instance) {
		super(instance, 15521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_sign_hoe"));
	}
}
