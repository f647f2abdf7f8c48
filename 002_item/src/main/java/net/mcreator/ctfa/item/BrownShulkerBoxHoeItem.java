/*
 * Registers a single hoe through a supplier on the shared elements.items list, deferring creation
 * of the HoeItem until the supplier runs. The inline IItemTier returns constants and an ingredient
 * built from one Blocks.field_190989_dx stack.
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
public class BrownShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this path, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("ctfa:brown_shulker_box_hoe")
	public static final Item block = null;
	public BrownShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 7060);
	}

	@Override
	public void initElements() {
		// The (int) 0 and 0f after the tier are HoeItem's attack damage and attack speed
		// arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190989_dx, (int) (1)));
			}
		}, (int) 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_shulker_box_hoe"));
	}
}
