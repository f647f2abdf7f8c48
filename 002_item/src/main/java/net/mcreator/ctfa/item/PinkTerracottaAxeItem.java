/*
 * Registers a pink terracotta axe: initElements queues a supplier in elements.items that builds an
 * AxeItem from an anonymous IItemTier whose methods all return constants. Forge then fills the
 * static field with the item registered under the same name.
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
public class PinkTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:pink_terracotta_axe; changing
	 * this id or the setRegistryName string without the other leaves it null.
	 */
	@ObjectHolder("ctfa:pink_terracotta_axe")
	public static final Item block = null;
	public PinkTerracottaAxeItem(CtfaModElements instance) {
        super(instance, 4803);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196787_fu, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_terracotta_axe"));
	}
}
