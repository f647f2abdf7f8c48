/*
 * Registers one sword item named stripped_spruce_log_sword, built on demand from an inline tier
 * whose methods return fixed values and whose repair ingredient is one vanilla block stack; Forge
 * fills the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedSpruceLogSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:stripped_spruce_log_sword, the id
	 * matching the name set below.
	 */
	@ObjectHolder("ctfa:stripped_spruce_log_sword")
	public static final Item block = null;
	public StrippedSpruceLogSwordItem(CtfaModElements instance) {
		super(instance, 7220);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction; 3 and -2.4f after the tier are the SwordItem
		// damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_spruce_log_sword"));
	}
}
