/*
 * Registers one axe item on an anonymous tool tier whose methods all return constants. The
 * supplier added to the mod's item list creates the axe only when invoked. The static field is
 * filled with the registered item afterwards.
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
public class BubbleCoralFanAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this by the id ctfa:bubble_coral_fan_axe, which must match the setRegistryName
	 * value below.
	 */
	@ObjectHolder("ctfa:bubble_coral_fan_axe")
	public static final Item block = null;
	public BubbleCoralFanAxeItem(CtfaModElements instance) {
		super(instance, 9180);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier. The
		// axe's remaining constructor arguments are 1f and -3.2f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204745_jT, (int) (1)));
			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("bubble_coral_fan_axe"));
	}
}
