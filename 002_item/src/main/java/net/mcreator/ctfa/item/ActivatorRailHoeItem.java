/*
 * Registers a hoe named activator_rail_hoe by queueing a factory in the shared element list. Its
 * anonymous tier returns constants, most of them equal to those of the other activator-rail tools.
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
public class ActivatorRailHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:activator_rail_hoe")
	public static final Item block = null;
	public ActivatorRailHoeItem(CtfaModElements instance) {
		super(instance, 1392);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 208;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The hoe's tier returns 0f here, while the rest match its siblings; the hoe
				// constructor then takes int 0 and -1f rather than the float pairs the axe and
				// shovel get.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150408_cc, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("activator_rail_hoe"));
	}
}
