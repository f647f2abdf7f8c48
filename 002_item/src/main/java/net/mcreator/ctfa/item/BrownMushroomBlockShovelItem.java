/*
 * Registers a single shovel by adding a supplier to the shared elements.items list, so the
 * ShovelItem is built only when that supplier runs. Its tier is an inline IItemTier that returns
 * fixed numbers and an ingredient made from one Blocks.field_150420_aW stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownMushroomBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder once an item is registered under the same path as setRegistryName
	 * below, so it reads null until then.
	 */
	@ObjectHolder("ctfa:brown_mushroom_block_shovel")
	public static final Item block = null;
	public BrownMushroomBlockShovelItem(CtfaModElements instance) {
		super(instance, 1815);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3f are ShovelItem's attack damage and attack speed constructor
		// arguments, separate from the tier values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_block_shovel"));
	}
}
