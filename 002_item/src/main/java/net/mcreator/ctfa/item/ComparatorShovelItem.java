/*
 * Defines one shovel from a fixed-value tier whose third method returns 0.5f, the only tier value
 * that differs from the comparator pickaxe.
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
public class ComparatorShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds the comparator_shovel item once Forge injects it; null before.
	 */
	@ObjectHolder("ctfa:comparator_shovel")
	public static final Item block = null;

	public ComparatorShovelItem(CtfaModElements instance) {
		super(instance, 13108);
	}

	@Override
	public void initElements() {
		// ShovelItem's float attack damage and attack speed are 1f and -3f, as for the command
		// block shovels.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient comes from one stack of Items.field_222029_iU, as in the
				// comparator armor material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222029_iU, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("comparator_shovel"));
	}
}
