/*
 * Registers one pickaxe from an anonymous IItemTier returning 3, 4f, 0.0f, 1 and 0, passing 1 and
 * -2.8f to the PickaxeItem constructor. It matches the milk axe tier except that func_200929_c
 * returns 0.0f instead of 6.8f.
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
public class MilkPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as milk_pickaxe into this field, and it stays null before
	 * registration completes.
	 */
	@ObjectHolder("ctfa:milk_pickaxe")
	public static final Item block = null;

	public MilkPickaxeItem(CtfaModElements instance) {
		super(instance, 18132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("milk_pickaxe"));
	}
}
