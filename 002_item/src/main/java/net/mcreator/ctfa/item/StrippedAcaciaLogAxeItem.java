/*
 * Registers one axe item named stripped_acacia_log_axe by queuing a supplier that builds an
 * AxeItem over an inline IItemTier. Its repair ingredient is a one-item stack of
 * Blocks.field_203208_V.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedAcaciaLogAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_acacia_log_axe")
	public static final Item block = null;
	public StrippedAcaciaLogAxeItem(CtfaModElements instance) {
		super(instance, 7287);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// This returns 5f, while the hoe and pickaxe built from the same block return 0f.
				// The other int and float constants, 84, 3f, 0 and 18, match across all three.
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_acacia_log_axe"));
	}
	
}
