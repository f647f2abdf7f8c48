/*
 * Registers one shovel under the id dead_fire_coral_shovel. It uses fixed tier constants and a
 * repair ingredient of one Blocks.field_212588_kb stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadFireCoralShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:dead_fire_coral_shovel into this field, and it
	 * stays null until registration has run.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_shovel")
	public static final Item block = null;
	public DeadFireCoralShovelItem(CtfaModElements instance) {
		super(instance, 8945);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and shovel. The trailing 1f and -3f match the fan
		// shovel, and -3f on a base attack speed of 4 gives 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			// Returns 0.5f, matching the fan shovel, where the pickaxe, hoe and sword in this set
			// return 0f.
			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_212588_kb, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_shovel"));
	}
}
