/*
 * Registers a shovel element through a supplier on the shared items list. Its inline tier returns
 * constant values, and its ingredient is a single stack of the fan block constant.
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
public class HornCoralFanShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_fan_shovel")
	public static final Item block = null;
	public HornCoralFanShovelItem(CtfaModElements instance) {
		super(instance, 9217);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, 1f here, followed by -3f for speed; the tier's
		// func_200929_c adds a separate 0.5f.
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
				// The stack is built from a Block, which acts as an IItemProvider, with a count of
				// exactly one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204747_jV, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_fan_shovel"));
	}
}
