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
public class MagentaGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as ctfa:magenta_glazed_terracotta_shovel.
	 */
	@ObjectHolder("ctfa:magenta_glazed_terracotta_shovel")
	public static final Item block = null;

	public MagentaGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5010);
	}

	@Override
	public void initElements() {
		// Deferred until the lambda runs. The 1f and -3f after the tier are ShovelItem's float
		// damage and speed arguments, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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

			public Ingredient func_200924_f() {
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192429_dD, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_glazed_terracotta_shovel"));
	}
}
