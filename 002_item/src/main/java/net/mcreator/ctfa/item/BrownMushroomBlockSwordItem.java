/*
 * Registers a single sword through a supplier on the shared elements.items list, deferring
 * construction of the SwordItem until the supplier is called. The inline IItemTier returns
 * constants and an ingredient built from one Blocks.field_150420_aW stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownMushroomBlockSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge registers an item whose name matches this path, so the path and
	 * setRegistryName below must be kept in step.
	 */
	@ObjectHolder("ctfa:brown_mushroom_block_sword")
	public static final Item block = null;
	public BrownMushroomBlockSwordItem(CtfaModElements instance) {
		super(instance, 1820);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f after the tier are SwordItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150420_aW, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_block_sword"));
	}
}
