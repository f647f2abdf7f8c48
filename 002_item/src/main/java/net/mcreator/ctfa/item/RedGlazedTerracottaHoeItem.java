/*
 * Registers a hoe named red_glazed_terracotta_hoe. A supplier lambda builds it with an anonymous
 * IItemTier whose six methods return constants.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with ctfa:red_glazed_terracotta_hoe,
	 * which must match the setRegistryName path below.
	 */
	@ObjectHolder("ctfa:red_glazed_terracotta_hoe")
	public static final Item block = null;

	public RedGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5216);
	}

	@Override
	public void initElements() {
		// Only the add runs here. The HoeItem, its tier and the empty anonymous subclass are
		// created anew on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192441_dP, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_glazed_terracotta_hoe"));
	}
}
