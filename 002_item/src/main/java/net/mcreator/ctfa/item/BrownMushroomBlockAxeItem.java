/*
 * Registers one AxeItem as "brown_mushroom_block_axe" with a constant IItemTier whose ingredient
 * is a single Blocks.field_150420_aW. initElements queues only a supplier, and Forge fills the
 * holder field after registration.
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
public class BrownMushroomBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until an item with this exact id is registered.
	 */
	@ObjectHolder("ctfa:brown_mushroom_block_axe")
	public static final Item block = null;
	public BrownMushroomBlockAxeItem(CtfaModElements instance) {
		super(instance, 1812);
	}

	@Override
	public void initElements() {
		// The float modifiers after the tier are attack damage 1 and attack speed -3.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_mushroom_block_axe"));
	}
}
