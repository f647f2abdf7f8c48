/*
 * Registers a sword element for the horn coral fan set. Its supplier builds a SwordItem over a
 * constant tier whose ingredient is one stack of the fan block.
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
public class HornCoralFanSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_fan_sword")
	public static final Item block = null;
	public HornCoralFanSwordItem(CtfaModElements instance) {
		super(instance, 9222);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as its damage and speed arguments. The empty braces after
		// the call make an anonymous subclass that overrides nothing.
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
				// Ingredient.func_193369_a is given a single ItemStack here, so the ingredient
				// matches only that one block's item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204747_jV, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_fan_sword"));
	}
}
