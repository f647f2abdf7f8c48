/*
 * Registers one axe under the id dead_fire_coral_fan_axe. Its tier is an anonymous IItemTier that
 * returns fixed constants and is repaired with a single Blocks.field_211904_ks stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadFireCoralFanAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:dead_fire_coral_fan_axe into this field, and it
	 * stays null until registration has run.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_fan_axe")
	public static final Item block = null;
	public DeadFireCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9112);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and axe. In the trailing arguments, (int)
		// 1f truncates to 1, and -3.2f added to the base attack speed of 4 gives 0.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211904_ks, (int) (1)));
			}
		}, (int) 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_fan_axe"));
	}
}
