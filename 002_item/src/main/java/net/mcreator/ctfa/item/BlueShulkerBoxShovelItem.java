/*
 * Registers a shulker-box shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier, and Forge injects the result into the static holder.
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
public class BlueShulkerBoxShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge resolves ctfa:blue_shulker_box_shovel, whose path must match the registry
	 * name below.
	 */
	@ObjectHolder("ctfa:blue_shulker_box_shovel")
	public static final Item block = null;

	public BlueShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 7041);
	}

	@Override
	public void initElements() {
		// Built lazily. The tier returns 2.5f from func_200929_c, and 1f and -3f go to the
		// ShovelItem constructor as its damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a single Blocks.field_190988_dw stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190988_dw, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_shulker_box_shovel"));
	}
}
