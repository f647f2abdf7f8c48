/*
 * Registers one pickaxe item whose tier returns constants (12, 1f, 0f, 0, 14) with one
 * Items.field_151123_aH stack as the repair ingredient. The supplier in elements.items builds the
 * item, and Forge fills the static holder field once it is registered as slime_ball_pickaxe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SlimeBallPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:slime_ball_pickaxe")
	public static final Item block = null;

	public SlimeBallPickaxeItem(CtfaModElements instance) {
		super(instance, 13589);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. The 1 and -2.8f are
		// PickaxeItem's attack damage and attack speed arguments.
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("slime_ball_pickaxe"));
	}
}
