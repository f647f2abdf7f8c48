/*
 * Defines one axe item on an anonymous tier of fixed values and exposes the registered axe through
 * a static holder field.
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
public class TubeCoralAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field once tube_coral_axe is registered, so it is null until then.
	 */
	@ObjectHolder("ctfa:tube_coral_axe")
	public static final Item block = null;
	public TubeCoralAxeItem(CtfaModElements instance) {
		super(instance, 8976);
	}

	public void initElements() {
		// The tier returns 12, 1, 5, 0 and 5, and its Ingredient comes from a block wrapped in a
		// one-count ItemStack. The constructor gets 1f and -3.2f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 12;
			}

			public float func_200928_b() {
				return (float) 1;
			}

			public float func_200929_c() {
				return (float) 5;
			}

			public int func_200925_d() {
				return (int) 0;
			}

			public int func_200927_e() {
				return (int) 5;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_204278_jJ, (int) (1))});
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_axe"));
	}
}
