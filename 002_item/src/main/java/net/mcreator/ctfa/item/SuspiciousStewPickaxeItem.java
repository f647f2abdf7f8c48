/*
 * Registers one pickaxe under the id suspicious_stew_pickaxe through a supplier added to
 * elements.items. Forge later injects the result into the static holder field.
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
public class SuspiciousStewPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact id; renaming only one side
	 * leaves the field null.
	 */
	@ObjectHolder("ctfa:suspicious_stew_pickaxe")
	public static final Item block = null;

	public SuspiciousStewPickaxeItem(CtfaModElements instance) {
		super(instance, 16355);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The tier's methods are constants, and 1 and
		// -2.8f are passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a new single-stack Ingredient on every call instead of reusing one.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222115_pz, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("suspicious_stew_pickaxe"));
	}
}
