/*
 * Registers a single hoe item. initElements queues a deferred supplier building a HoeItem from an
 * inline tier whose methods return constants, with 0 and 0 passed after the tier. The registry
 * name set at the end is what lets Forge inject the static holder.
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
public class DiamondOreHoeItem extends CtfaModElements.ModElement {

	/**
	 * This holder stays null unless the registry name below matches "diamond_ore_hoe".
	 */
	@ObjectHolder("ctfa:diamond_ore_hoe")
	public static final Item block = null;

	public DiamondOreHoeItem(CtfaModElements instance) {

		super(instance, 657);

	}

	@Override
	public void initElements() {

		// Deferred: the HoeItem and its tier are created only when the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 1803;

			}

			public float func_200928_b() {

				return 8.5f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150482_ag, (int) (1)));

			}

		}, 0, 0, new Item.Properties().func_200916_a(null)) {}.setRegistryName("diamond_ore_hoe"));

	}

}
