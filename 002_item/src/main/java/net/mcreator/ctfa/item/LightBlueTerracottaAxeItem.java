/*
 * Defines one axe item in the ctfa namespace. initElements queues a supplier that builds an
 * AxeItem from an inline tier, and Forge fills the static holder by registry name.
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
public class LightBlueTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * This field reads null until Forge injects ctfa:light_blue_terracotta_axe. That name must
	 * match setRegistryName below.
	 */
	@ObjectHolder("ctfa:light_blue_terracotta_axe")
	public static final Item block = null;

	public LightBlueTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4752);
	}

	@Override
	public void initElements() {
		// All terracotta tools share 163, 4f, 1 and 7 and differ only in the third tier method;
		// here it returns 7f. AxeItem takes 1f and -3.2f as floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is the same single-block stack used by the terracotta
				// armor material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196782_fr, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_terracotta_axe"));
	}
}
