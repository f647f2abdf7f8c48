/*
 * Registers one hoe item. A supplier queued in initElements builds a HoeItem over an inline
 * IItemTier returning fixed values, and Forge places the registered item in the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeConcreteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration. The id must match "ctfa:" plus the name set below, or
	 * the field stays null.
	 */
	@ObjectHolder("ctfa:orange_concrete_hoe")
	public static final Item block = null;
	public OrangeConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5539);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196830_iD, (int) (1)));
			}
		}, (int) 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_concrete_hoe"));
	}
}
