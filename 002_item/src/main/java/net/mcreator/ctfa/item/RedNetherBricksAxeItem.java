/*
 * Defines one axe item, red_nether_bricks_axe. initElements queues a supplier on elements.items
 * that builds an AxeItem from an anonymous IItemTier of constants, with 1f and -3.2f as the
 * remaining constructor arguments.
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
public class RedNetherBricksAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this from the registry entry ctfa:red_nether_bricks_axe, so it reads null
	 * until registration and stays null if the setRegistryName path differs.
	 */
	@ObjectHolder("ctfa:red_nether_bricks_axe")
	public static final Item block = null;
	public RedNetherBricksAxeItem(CtfaModElements instance) {
		super(instance, 3245);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 150;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196817_hS, (int) (1)));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("red_nether_bricks_axe"));
	}
}
