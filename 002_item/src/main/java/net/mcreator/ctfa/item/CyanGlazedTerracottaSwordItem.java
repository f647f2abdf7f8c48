/*
 * Declares one sword item named cyan_glazed_terracotta_sword, queued as a supplier in initElements
 * and exposed through the @ObjectHolder field after registration. It shares every tier value with
 * the glazed terracotta pickaxe, 1f included. It passes damage 3 and speed -2.4f, the same as the
 * cyan dye sword.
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
public class CyanGlazedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so code running before registry injection must
	 * not rely on it.
	 */
	@ObjectHolder("ctfa:cyan_glazed_terracotta_sword")
	public static final Item block = null;

	public CyanGlazedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 5134);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192436_dK, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_glazed_terracotta_sword"));
	}
}
