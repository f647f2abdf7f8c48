/*
 * Defines one pickaxe item, red_nether_brick_wall_pickaxe. A supplier queued on elements.items
 * builds a PickaxeItem from an anonymous IItemTier of constants plus 1 and -2.8f, and nothing is
 * built until the supplier is invoked.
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
public class RedNetherBrickWallPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field from the registry entry ctfa:red_nether_brick_wall_pickaxe, so the
	 * path passed to setRegistryName must match or the field stays null.
	 */
	@ObjectHolder("ctfa:red_nether_brick_wall_pickaxe")
	public static final Item block = null;
	public RedNetherBrickWallPickaxeItem(CtfaModElements instance) {
		super(instance, 9901);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("red_nether_brick_wall_pickaxe"));
	}
}
