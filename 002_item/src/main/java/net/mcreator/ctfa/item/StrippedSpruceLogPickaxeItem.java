/*
 * Registers one pickaxe item named stripped_spruce_log_pickaxe, built on demand from an inline
 * tier of fixed constants whose repair ingredient is a single vanilla block stack; Forge later
 * injects the registered item into the field.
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
public class StrippedSpruceLogPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as ctfa:stripped_spruce_log_pickaxe,
	 * matching the name set below.
	 */
	@ObjectHolder("ctfa:stripped_spruce_log_pickaxe")
	public static final Item block = null;
	public StrippedSpruceLogPickaxeItem(CtfaModElements instance) {
		super(instance, 7206);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; 1 and -2.8f after the tier are the PickaxeItem damage
		// and attack speed modifiers.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203205_S, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_spruce_log_pickaxe"));
	}
}
