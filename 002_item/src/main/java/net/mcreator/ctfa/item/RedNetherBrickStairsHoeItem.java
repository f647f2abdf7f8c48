/*
 * Registers a single hoe item with an anonymous IItemTier of fixed constants, including 112. The
 * repair ingredient is a one-item stack of Blocks.field_222443_lg.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedNetherBrickStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_nether_brick_stairs_hoe")
	public static final Item block = null;
	public RedNetherBrickStairsHoeItem(CtfaModElements instance) {
		super(instance, 9500);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call; HoeItem receives int 0 and -2f as damage and
		// speed, and the empty braces change nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_nether_brick_stairs_hoe"));
	}
}
