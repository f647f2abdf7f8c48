/*
 * Defines one shovel the same way as the matching pickaxe element: a queued supplier builds a
 * ShovelItem from an inline IItemTier and the arguments 1f and -3f, and names it
 * purple_glazed_terracotta_shovel.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleGlazedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item whose registry name is ctfa:purple_glazed_terracotta_shovel;
	 * it is null before that.
	 */
	@ObjectHolder("ctfa:purple_glazed_terracotta_shovel")
	public static final Item block = null;
	public PurpleGlazedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 5146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Differs from the glazed terracotta pickaxe tier only here, with 1.5f instead of 1f;
			// the other values and the repair block match.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192437_dL, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_glazed_terracotta_shovel"));
	}
}
