/*
 * Registers one shovel under the ctfa namespace. initElements queues a factory that builds a
 * ShovelItem from an inline tier of constant values, and Forge injects the registered item into
 * the holder field.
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
public class MagentaShulkerBoxShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered as ctfa:magenta_shulker_box_shovel.
	 */
	@ObjectHolder("ctfa:magenta_shulker_box_shovel")
	public static final Item block = null;

	public MagentaShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 6888);
	}

	@Override
	public void initElements() {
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
				// Returns a new Ingredient matching one stack of Blocks.field_190979_dn, rebuilt
				// with a fresh array on every call.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_190979_dn, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_shulker_box_shovel"));
	}
}
