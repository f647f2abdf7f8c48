/*
 * Registers one axe with Forge by queuing a supplier in elements.items, and the static holder
 * receives the registered item. Its tier (32, 1f, 0, 13 and Blocks.field_196563_aS) is shared by
 * every wool tool here except func_200929_c, which is 5f for the axe.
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
public class GrayWoolAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects ctfa:gray_wool_axe here. A mismatch with the setRegistryName value leaves the
	 * field null.
	 */
	@ObjectHolder("ctfa:gray_wool_axe")
	public static final Item block = null;

	public GrayWoolAxeItem(CtfaModElements instance) {
		super(instance, 4451);
	}

	@Override
	public void initElements() {
		// The lambda defers building the tier and the AxeItem, with 1f and -3.2f after the tier,
		// until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_wool_axe"));
	}
}
