/*
 * Registers one axe item using an anonymous IItemTier of constant values, repaired with one
 * Blocks.field_211905_kt. Forge injects the registered item into the static ObjectHolder field.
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
public class DeadHornCoralFanAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_horn_coral_fan_axe")
	public static final Item block = null;
	public DeadHornCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9129);
	}

	@Override
	public void initElements() {
		// The AxeItem is built only when the supplier is invoked. It passes 1f and -3.2f after the
		// tier, the same as the block axe, and the empty braces override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs among the fan tools: 5f here, 0f for
				// the hoe and pickaxe, and 0.5f for the shovel.
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_211905_kt, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_horn_coral_fan_axe"));
	}
}
