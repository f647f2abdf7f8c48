/*
 * Registers an axe element whose supplier builds an AxeItem over an inline tier of constants. The
 * tier's ingredient is one stack of the same block constant the fan armor material uses.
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
public class HornCoralFanAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_fan_axe")
	public static final Item block = null;
	public HornCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9214);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3.2f as its damage and speed arguments. Unlike the other fan
		// tools, this tier's func_200929_c returns 5f rather than 0 or 0.5f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204747_jV, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_fan_axe"));
	}
}
