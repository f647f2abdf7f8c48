/*
 * Registers a stained-glass hoe by queuing a supplier that builds a HoeItem from an inline tier.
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
public class BlueStainedGlassHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until ctfa:blue_stained_glass_hoe is registered and injected.
	 */
	@ObjectHolder("ctfa:blue_stained_glass_hoe")
	public static final Item block = null;

	public BlueStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6414);
	}

	@Override
	public void initElements() {
		// Shares the axe tier's constants except that func_200929_c returns 0f. The constructor
		// gets 0 and -2.5f as its damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one Blocks.field_196820_gu, matching the other
				// stained-glass pieces.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196820_gu, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_stained_glass_hoe"));
	}
}
