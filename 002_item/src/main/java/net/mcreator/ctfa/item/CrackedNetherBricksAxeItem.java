/*
 * Defines an axe item on an inline tier returning 152, 4f, 7f, 1 and 10, repaired with one
 * Blocks.field_235394_nH_. The lambda queued in elements.items creates an AxeItem with modifiers
 * 1f and -3.2f named cracked_nether_bricks_axe, and Forge injects that item into the holder field
 * after registration.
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
public class CrackedNetherBricksAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cracked_nether_bricks_axe, so this id must
	 * match the registry name set below.
	 */
	@ObjectHolder("ctfa:cracked_nether_bricks_axe")
	public static final Item block = null;

	public CrackedNetherBricksAxeItem(CtfaModElements instance) {
		super(instance, 17134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235394_nH_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cracked_nether_bricks_axe"));
	}
}
