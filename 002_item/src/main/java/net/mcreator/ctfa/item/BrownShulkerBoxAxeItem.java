/*
 * Registers a single axe by adding a supplier to elements.items, so the AxeItem is built later,
 * when the supplier is called. Its inline IItemTier returns constants, including 960 from
 * func_200926_a, and an ingredient of one Blocks.field_190989_dx stack.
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
public class BrownShulkerBoxAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder once an item named as in setRegistryName below is registered, so it
	 * reads null until then.
	 */
	@ObjectHolder("ctfa:brown_shulker_box_axe")
	public static final Item block = null;
	public BrownShulkerBoxAxeItem(CtfaModElements instance) {
		super(instance, 7055);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190989_dx, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_shulker_box_axe"));
	}
}
