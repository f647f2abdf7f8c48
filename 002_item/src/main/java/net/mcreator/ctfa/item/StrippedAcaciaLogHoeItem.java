/*
 * Registers one hoe item named stripped_acacia_log_hoe through a queued supplier that builds a
 * HoeItem over an inline IItemTier, so construction waits until the supplier is called.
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
public class StrippedAcaciaLogHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered hoe here. It reads null before that, and also if the name after
	 * the colon no longer matches stripped_acacia_log_hoe.
	 */
	@ObjectHolder("ctfa:stripped_acacia_log_hoe")
	public static final Item block = null;
	public StrippedAcaciaLogHoeItem(CtfaModElements instance) {
		super(instance, 7294);
		
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier mirror the values that the string hoe passes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203208_V, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_acacia_log_hoe"));
	}
	
}
