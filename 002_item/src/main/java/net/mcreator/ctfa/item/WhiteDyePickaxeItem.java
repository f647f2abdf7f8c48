/*
 * Registers one pickaxe item, white_dye_pickaxe, built from an inline IItemTier whose methods all
 * return fixed constants, so its tier values never change at runtime. The tier's Ingredient comes
 * from a single vanilla item, and the static holder receives the registered instance.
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
public class WhiteDyePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object-holder injection sets this final field to the registered item; before
	 * registration it reads null.
	 */
	@ObjectHolder("ctfa:white_dye_pickaxe")
	public static final Item block = null;

	public WhiteDyePickaxeItem(CtfaModElements instance) {
		super(instance, 10704);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new PickaxeItem and tier. The
		// name set at the end must match the holder's path, or the field is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35F;
			}

			public float func_200929_c() {
				return -0.8F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_dye_pickaxe"));
	}
}
