/*
 * Registers one shovel item: initElements queues a supplier on elements.items that builds a
 * ShovelItem from an inline IItemTier and names it, and Forge then injects the registered item
 * into the static field.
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
public class SmoothRedSandstoneStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless an item registers under exactly this id, so its path must match the string
	 * given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:smooth_red_sandstone_stairs_shovel")
	public static final Item block = null;

	public SmoothRedSandstoneStairsShovelItem(CtfaModElements instance) {
		super(instance, 9345);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// Uses the same block field as SmoothRedSandstoneStairsSwordItem, whose tier differs
			// from this one only in func_200929_c.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222408_kW, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_red_sandstone_stairs_shovel"));
	}
}
