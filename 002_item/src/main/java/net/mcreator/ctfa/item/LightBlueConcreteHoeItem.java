/*
 * Registers one hoe item, light_blue_concrete_hoe, with an anonymous tier whose methods return
 * fixed numbers. The HoeItem is created only when the supplier added in initElements is called.
 * The static field then holds the registered item.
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
public class LightBlueConcreteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:light_blue_concrete_hoe.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_hoe")
	public static final Item block = null;

	public LightBlueConcreteHoeItem(CtfaModElements instance) {
		super(instance, 5573);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and hoe; 0 and -2f are HoeItem's attack damage and
		// attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196834_iF, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_concrete_hoe"));
	}
}
