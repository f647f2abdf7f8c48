/*
 * Registers a single hoe item as a mod element. The supplier queued in initElements builds a
 * HoeItem from an inline IItemTier named yellow_glazed_terracotta_hoe, and Forge injects the
 * registered result into the static field.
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
public class YellowGlazedTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yellow_glazed_terracotta_hoe.
	 */
	@ObjectHolder("ctfa:yellow_glazed_terracotta_hoe")
	public static final Item block = null;

	public YellowGlazedTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 5046);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to be invoked, and each invocation yields a new tier
		// and hoe.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192431_dF, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_glazed_terracotta_hoe"));
	}
}
