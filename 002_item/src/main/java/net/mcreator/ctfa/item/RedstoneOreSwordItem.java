/*
 * Registers one sword, redstone_ore_sword, whose tier returns fixed constants and whose repair
 * ingredient is a one-count block stack. initElements only queues a supplier on the shared
 * elements list. The item is built later, when that supplier runs, and Forge then injects the
 * registered item into the static holder field.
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
public class RedstoneOreSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this static final field by reflection with the item registered under this name.
	 * Any read before registration sees null.
	 */
	@ObjectHolder("ctfa:redstone_ore_sword")
	public static final Item block = null;
	public RedstoneOreSwordItem(CtfaModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed modifiers.
		// SwordItem adds the 3 to the damage value that the tier supplies.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150450_ax, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_ore_sword"));
	}
}
