/*
 * Registers a pickaxe item whose anonymous IItemTier returns constants and a one-block ingredient.
 * A supplier in elements.items builds it on demand, and Forge injects the result into the
 * ObjectHolder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:blue_glazed_terracotta_pickaxe")
	public static final Item block = null;
	public BlueGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 5158);
	}

	@Override
	public void initElements() {
		// A new tier object and a new PickaxeItem are created on each call of this supplier. The
		// registry name at the end must equal the holder path for the injection to happen.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192438_dM, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_glazed_terracotta_pickaxe"));
	}
}
