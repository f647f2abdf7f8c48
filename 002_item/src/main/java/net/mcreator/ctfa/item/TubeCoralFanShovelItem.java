/*
 * Registers one shovel for the fan set. initElements queues a supplier that builds a ShovelItem
 * from an inline tier plus the vanilla attack damage (1) and attack speed (-3) arguments. Forge's
 * ObjectHolder injects the static field from ctfa:tube_coral_fan_shovel, so it is null before
 * registration.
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
public class TubeCoralFanShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_fan_shovel")
	public static final Item block = null;
	public TubeCoralFanShovelItem(CtfaModElements instance) {
		super(instance, 9149);
	}

	public void initElements() {
		// A fresh tier is built per supplier call. It differs from the fan pickaxe's tier only in
		// the method returning 0.5f instead of 0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204743_jR, (int) (1)));
			}
		}, (float) 1, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_fan_shovel"));
	}
}
