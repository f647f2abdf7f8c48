/*
 * Registers a shulker-box hoe by queuing a supplier that builds a HoeItem from an inline tier.
 * Forge then places the registered item in the static holder.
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
public class BlueShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge resolves ctfa:blue_shulker_box_hoe, which must equal the registry name
	 * given below.
	 */
	@ObjectHolder("ctfa:blue_shulker_box_hoe")
	public static final Item block = null;

	public BlueShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 7043);
	}

	@Override
	public void initElements() {
		// Apart from the class, this tier repeats the axe's constants except that func_200929_c
		// returns 0f. The constructor receives 0 and 0f as its damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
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
				// The repair ingredient is one Blocks.field_190988_dw, matching the other
				// shulker-box pieces.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190988_dw, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_shulker_box_hoe"));
	}
}
