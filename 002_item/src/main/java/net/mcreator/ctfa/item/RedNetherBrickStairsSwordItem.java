/*
 * Defines one sword item, red_nether_brick_stairs_sword. initElements adds a supplier to
 * elements.items, and that supplier builds a SwordItem around an anonymous IItemTier whose methods
 * all return constants. Forge then fills the static block field by registry name.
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
public class RedNetherBrickStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ctfa:red_nether_brick_stairs_sword, so it reads
	 * null before registration, and the path given to setRegistryName below must match it.
	 */
	@ObjectHolder("ctfa:red_nether_brick_stairs_sword")
	public static final Item block = null;
	public RedNetherBrickStairsSwordItem(CtfaModElements instance) {
		super(instance, 9503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222443_lg, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_nether_brick_stairs_sword"));
	}
}
