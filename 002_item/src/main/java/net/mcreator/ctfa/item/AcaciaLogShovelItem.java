/*
 * Registers one shovel item named "acacia_log_shovel". The base element gets the owning instance
 * and a fixed number. initElements adds a supplier that creates a ShovelItem from an anonymous
 * tier of constants.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class AcaciaLogShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_log_shovel")
	public static final Item block = null;

	public AcaciaLogShovelItem(CtfaModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is rebuilt on every call from a one-count stack of this block.
				// The log armor material uses the same block, while the leaves tools use a
				// different one.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196621_O, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_log_shovel"));
	}
}
