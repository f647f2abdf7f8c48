/*
 * Registers one axe with Forge: initElements queues a supplier in the shared elements.items list,
 * and the static holder below receives the registered item. Its inline tier matches the other
 * terracotta tools in this package except for func_200929_c, which is 7f here.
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
public class GrayTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:gray_terracotta_axe into this null final field. If
	 * this string and the setRegistryName value below stop matching, the field stays null.
	 */
	@ObjectHolder("ctfa:gray_terracotta_axe")
	public static final Item block = null;

	public GrayTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4820);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the AxeItem until the supplier is called. Each
		// call makes a new tier and a new item.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196789_fv, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_terracotta_axe"));
	}
}
