/*
 * Registers one pickaxe item with tier values from an anonymous IItemTier and a repair ingredient
 * built from Blocks.field_203206_T. initElements only queues a supplier, so the PickaxeItem is
 * built later, when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedBirchLogPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item named "ctfa:stripped_birch_log_pickaxe". It
	 * stays null before registration, and it is only found because setRegistryName below uses the
	 * same path.
	 */
	@ObjectHolder("ctfa:stripped_birch_log_pickaxe")
	public static final Item block = null;

	public StrippedBirchLogPickaxeItem(CtfaModElements instance) {
		super(instance, 7232);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f passed after the tier are the PickaxeItem attack damage modifier and
		// attack speed. The modifier is added to the tier's func_200929_c result, so 1 + 0 gives
		// 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203206_T, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_birch_log_pickaxe"));
	}
}
