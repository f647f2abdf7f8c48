/*
 * Registers one axe under the ctfa namespace. initElements queues a factory that builds an AxeItem
 * from an inline tier of constant values, and Forge injects the registered item into the holder
 * field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MagentaGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null in source until Forge sets it to the item registered as
	 * ctfa:magenta_glazed_terracotta_axe.
	 */
	@ObjectHolder("ctfa:magenta_glazed_terracotta_axe")
	public static final Item block = null;

	public MagentaGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 5007);
	}

	@Override
	public void initElements() {
		// Nothing is built here: each call of this lambda makes a new tier and AxeItem. The 1f and
		// -3.2f after the tier are AxeItem's float damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_glazed_terracotta_axe"));
	}
}
