/*
 * Adds one axe, "chain_axe", as a supplier in the shared elements item list. It uses an anonymous
 * tier of fixed constants and the constructor floats 1f and -2.3125f.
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
public class ChainAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:chain_axe"; it is null until registration.
	 */
	@ObjectHolder("ctfa:chain_axe")
	public static final Item block = null;

	public ChainAxeItem(CtfaModElements instance) {
		super(instance, 17088);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 105;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The Ingredient here comes from a block, Blocks.field_235341_dI_, which is passed
				// to ItemStack as a one-count stack rather than an Items entry.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235341_dI_, (int) (1)));
			}
		}, 1f, -2.3125f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chain_axe"));
	}
}
