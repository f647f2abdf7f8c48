/*
 * Supplies one hoe item to the shared elements.items list, built on an anonymous IItemTier that
 * returns fixed constants, and exposes the registered hoe through a static holder field.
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
public class SeaLanternHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from the ctfa:sea_lantern_hoe entry once registration runs, so it reads
	 * null until then.
	 */
	@ObjectHolder("ctfa:sea_lantern_hoe")
	public static final Item block = null;

	public SeaLanternHoeItem(CtfaModElements instance) {
		super(instance, 6788);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh hoe and tier each time it is called. Here func_200929_c
		// returns 0f, and the hoe takes 0 and -3f as its constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180398_cJ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sea_lantern_hoe"));
	}
}
