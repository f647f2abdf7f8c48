/*
 * Registers one hoe item with fixed tier values through a supplier queued on the shared elements
 * list, so the HoeItem is built only when that list is read.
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
public class CutSandstoneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cut_sandstone_hoe in the ctfa namespace.
	 */
	@ObjectHolder("ctfa:cut_sandstone_hoe")
	public static final Item block = null;

	public CutSandstoneHoeItem(CtfaModElements instance) {
		super(instance, 1247);
	}

	@Override
	public void initElements() {
		// Passes 0 and -2 as the HoeItem's int and float arguments, and the empty anonymous
		// subclass changes nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196585_ak, (int) (1)));
			}
		}, 0, (float) -2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cut_sandstone_hoe"));
	}
}
