/*
 * Defines the shovel item nether_brick_wall_shovel. Its tier and constructor arguments equal the
 * stairs shovel's (160, 4f, 1.5f, 1 and 10, with offsets 1 and -3f), except that the Ingredient is
 * built from Blocks.field_222414_lC instead of Blocks.field_150387_bl.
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
public class NetherBrickWallShovelItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the item whose registry name is nether_brick_wall_shovel;
	 * renaming only one of the two leaves it null.
	 */
	@ObjectHolder("ctfa:nether_brick_wall_shovel")
	public static final Item block = null;

	public NetherBrickWallShovelItem(CtfaModElements instance) {
		super(instance, 9872);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> (Item) new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222414_lC, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("nether_brick_wall_shovel"));
	}
}
