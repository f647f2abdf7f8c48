/*
 * Registers one hoe under the ctfa namespace. initElements queues a factory that builds a HoeItem
 * from an inline tier of constant values, and Forge injects the registered item into the holder
 * field.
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
public class MagentaShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ctfa:magenta_shulker_box_hoe.
	 */
	@ObjectHolder("ctfa:magenta_shulker_box_hoe")
	public static final Item block = null;

	public MagentaShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 6890);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is invoked. The 0 and 0f after the tier fill HoeItem's int
		// damage and float speed parameters.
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
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_190979_dn, (int) (1))});
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_shulker_box_hoe"));
	}
}
