/*
 * Registers one pickaxe for the fan set. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier plus the vanilla attack damage (1) and attack speed (-2.8) arguments.
 * Forge's ObjectHolder injects the static field from ctfa:tube_coral_fan_pickaxe, so it is null
 * before registration.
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
public class TubeCoralFanPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_fan_pickaxe")
	public static final Item block = null;
	public TubeCoralFanPickaxeItem(CtfaModElements instance) {
		super(instance, 9144);
	}

	public void initElements() {
		// A fresh tier is built per supplier call. Its constants match the fan hoe's tier, so a
		// change to one tier does not reach the other.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204743_jR, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_fan_pickaxe"));
	}
}
