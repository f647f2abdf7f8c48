/*
 * Registers one PickaxeItem as "brown_mushroom_block_pickaxe" with the same tier constants as the
 * block hoe, including func_200929_c at 0. Construction waits for the supplier queued in
 * initElements, and Forge injects the result into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownMushroomBlockPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless Forge registers an item under this id.
	 */
	@ObjectHolder("ctfa:brown_mushroom_block_pickaxe")
	public static final Item block = null;
	public BrownMushroomBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 1810);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes int damage 1 and attack speed -2.8 after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Every call builds a fresh Ingredient from one Blocks.field_150420_aW stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150420_aW, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_block_pickaxe"));
	}
}
