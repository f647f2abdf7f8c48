/*
 * Registers the nether_brick_stairs_axe item. initElements adds a supplier that builds a new
 * AxeItem, with a fresh anonymous IItemTier of constants, each time it is called and then names
 * it. Forge later fills the block field with the registered item.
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
public class NetherBrickStairsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_stairs_axe")
	public static final Item block = null;
	public NetherBrickStairsAxeItem(CtfaModElements instance) {
		super(instance, 2172);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f are the AxeItem attack-damage and attack-speed arguments. Compared with the
		// slab axe, only func_200926_a (160 instead of 72) and the ingredient differ.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150387_bl, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_stairs_axe"));
	}
}
