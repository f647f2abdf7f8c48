/*
 * Registers one axe from an anonymous IItemTier of fixed constants (3, 4f, 6.8f, 1, 0) and passes
 * 1f and -3.2f to the AxeItem constructor. The supplier builds a fresh tier and item on each call,
 * and Forge injects the registered item into the static field.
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
public class MilkAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as milk_axe here, and the field is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:milk_axe")
	public static final Item block = null;

	public MilkAxeItem(CtfaModElements instance) {
		super(instance, 18134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("milk_axe"));
	}
}
