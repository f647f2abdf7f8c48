/*
 * Registers one axe item, white_glazed_terracotta_axe, with an inline tier whose methods return
 * constants: 172, 4f, 7f, 1 and 10. Its Ingredient is one vanilla block, and the holder receives
 * the registered axe.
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
public class WhiteGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as white_glazed_terracotta_axe.
	 */
	@ObjectHolder("ctfa:white_glazed_terracotta_axe")
	public static final Item block = null;

	public WhiteGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4973);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new AxeItem with its own tier and passes 1f and -3.2f to
		// the constructor. The registry name must keep matching the holder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192427_dB, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_glazed_terracotta_axe"));
	}
}
