/*
 * Builds one sword item whose tier returns fixed constants and whose repair ingredient is a
 * one-item stack of a vanilla block. initElements only queues a supplier, so the item is
 * constructed later, whenever that supplier is called.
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
public class DeadHornCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:dead_horn_coral_fan_sword")
	public static final Item block = null;
	public DeadHornCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9137);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments;
		// the empty anonymous body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			// Builds a new Ingredient on each call; the block is field_211905_kt, not the
			// field_212589_kc used by the other dead horn coral tools here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211905_kt, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_fan_sword"));
	}
}
