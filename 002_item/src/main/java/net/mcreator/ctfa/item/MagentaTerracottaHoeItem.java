/*
 * Defines one hoe item. initElements queues a supplier that builds a HoeItem from an anonymous
 * tier and names it magenta_terracotta_hoe. The tier matches the other terracotta tools except for
 * the float from func_200929_c, which is 0 here.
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
public class MagentaTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field by reflection after registration; the id must match the registry name
	 * set below.
	 */
	@ObjectHolder("ctfa:magenta_terracotta_hoe")
	public static final Item block = null;
	public MagentaTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4740);
	}

	@Override
	public void initElements() {
		// HoeItem takes the 0 as an int. The -2 modifier on the base speed of 4 gives 2 attacks
		// per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return (float) 4;
			}

			public float func_200929_c() {
				return (float) 0;
			}

			public int func_200925_d() {
				return (int) 1;
			}

			public int func_200927_e() {
				return (int) 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196780_fq, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_terracotta_hoe"));
	}
}
