/*
 * Defines one sword item, red_nether_brick_wall_sword, with the same shape as the other tool files
 * here. A supplier on elements.items builds a SwordItem from an anonymous IItemTier of constants,
 * plus 3 and -2.4f.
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
public class RedNetherBrickWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers ctfa:red_nether_brick_wall_sword, so the supplier's
	 * setRegistryName path must stay in step with this name.
	 */
	@ObjectHolder("ctfa:red_nether_brick_wall_sword")
	public static final Item block = null;
	public RedNetherBrickWallSwordItem(CtfaModElements instance) {
		super(instance, 9911);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222416_lE, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("red_nether_brick_wall_sword"));
	}
}
