/*
 * Defines one shovel item: initElements queues a supplier that builds a ShovelItem with an inline
 * tier of constant values, and Forge later injects the registered item into the static holder.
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
public class RottenFleshShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item named ctfa:rotten_flesh_shovel is registered, so it must match the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:rotten_flesh_shovel")
	public static final Item block = null;
	public RottenFleshShovelItem(CtfaModElements instance) {
		super(instance, 14087);
	}

	public void initElements() {
		// Each supplier call creates a new ShovelItem and a new tier; the 1f and -3f after the
		// tier are constructor arguments, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				// The only tier value that differs among the rotten flesh tools; the shovel uses
				// 0.1f.
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rotten_flesh_shovel"));
	}
}
