/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier with the same numbers as ChorusFruitPickaxeItem's tier apart from its third value,
 * 0.1f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChorusFruitShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as chorus_fruit_shovel; null before that.
	 */
	@ObjectHolder("ctfa:chorus_fruit_shovel")
	public static final Item block = null;

	public ChorusFruitShovelItem(CtfaModElements instance) {
		super(instance, 14172);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the shovel's damage and speed modifiers; -3f against the base speed of 4
		// leaves an attack speed of 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185161_cS, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chorus_fruit_shovel"));
	}
}
