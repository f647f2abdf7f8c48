/*
 * Registers one hoe item named polished_andesite_hoe. The HoeItem and its constant-valued tier are
 * built only when the queued supplier runs. The tier's ingredient is a one-block stack of the same
 * block that the other polished andesite tools in this package use.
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
public class PolishedAndesiteHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field after ctfa:polished_andesite_hoe is registered; it is null until then
	 * and stays null if the name below changes alone.
	 */
	@ObjectHolder("ctfa:polished_andesite_hoe")
	public static final Item block = null;

	public PolishedAndesiteHoeItem(CtfaModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Its tier differs from the axe's tier only in func_200929_c returning 0f instead of 7f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				return Ingredient
						.func_193369_a(new ItemStack(Blocks.field_196657_h, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_andesite_hoe"));
	}
}
