/*
 * Defines one shovel item, red_nether_brick_wall_shovel. A supplier queued on elements.items
 * builds a ShovelItem from an anonymous IItemTier whose six methods return constants, plus 1f and
 * -3f. Forge fills the block field after registration.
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
public class RedNetherBrickWallShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_nether_brick_wall_shovel")
	public static final Item block = null;
	public RedNetherBrickWallShovelItem(CtfaModElements instance) {
		super(instance, 9906);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// Each call builds a new one-count stack of the block constant and wraps
						// it in an Ingredient, so no instance is shared between calls.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222416_lE, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("red_nether_brick_wall_shovel"));
	}
}
