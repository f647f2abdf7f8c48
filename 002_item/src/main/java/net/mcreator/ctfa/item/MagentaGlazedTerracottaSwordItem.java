/*
 * Registers one sword under the ctfa namespace. initElements queues a factory that builds a
 * SwordItem from an inline tier of constant values, and Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null in source; Forge sets it to the item registered as ctfa:magenta_glazed_terracotta_sword
	 * once registration runs.
	 */
	@ObjectHolder("ctfa:magenta_glazed_terracotta_sword")
	public static final Item block = null;

	public MagentaGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5015);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when this lambda is called. The 3 and -2.4f after the tier
		// are SwordItem's int damage and float speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_glazed_terracotta_sword"));
	}
}
