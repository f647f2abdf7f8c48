/*
 * Registers one sword under the id dead_fire_coral_fan_sword. Its anonymous IItemTier returns
 * fixed constants and is repaired with a single Blocks.field_211904_ks stack.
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
public class DeadFireCoralFanSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:dead_fire_coral_fan_sword into this field, and it
	 * is null before registration runs.
	 */
	@ObjectHolder("ctfa:dead_fire_coral_fan_sword")
	public static final Item block = null;
	public DeadFireCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9120);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new tier and sword. The trailing 3 is the largest
		// integer argument of the fan tools, and -2.4f added to the base attack speed of 4 gives
		// 1.6.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211904_ks, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_fan_sword"));
	}
}
