/*
 * Registers a SwordItem named red_nether_bricks_sword through a supplier added to the shared
 * elements item list. Its tier matches the red nether bricks shovel except that func_200929_c
 * returns 1f. The sword constructor also gets different numbers after the tier.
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
public class RedNetherBricksSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder once the item is registered under the name set below, and
	 * null before that.
	 */
	@ObjectHolder("ctfa:red_nether_bricks_sword")
	public static final Item block = null;

	public RedNetherBricksSwordItem(CtfaModElements instance) {
		super(instance, 3253);
	}

	@Override
	public void initElements() {
		// The lambda only adds a factory, so no SwordItem exists until the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_nether_bricks_sword"));
	}
}
