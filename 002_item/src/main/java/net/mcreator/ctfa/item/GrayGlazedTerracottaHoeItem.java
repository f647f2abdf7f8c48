/*
 * Queues one hoe: initElements adds a supplier that builds a HoeItem from an inline IItemTier, the
 * int 0 and -2f. It registers the item as gray_glazed_terracotta_hoe.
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
public class GrayGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration.
	 */
	@ObjectHolder("ctfa:gray_glazed_terracotta_hoe")
	public static final Item block = null;
	public GrayGlazedTerracottaHoeItem(CtfaModElements instance) {
		// Passes the shared instance and 5097 to the ModElement base constructor.
		super(instance, 5097);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns 0.0f, unlike the 7f the gray glazed terracotta axe tier returns here.
				return 0.0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192434_dI, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_glazed_terracotta_hoe"));
	}
}
