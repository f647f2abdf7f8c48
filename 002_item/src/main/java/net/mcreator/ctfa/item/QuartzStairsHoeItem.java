/*
 * Defines one hoe item and queues it through a supplier, with an anonymous IItemTier holding the
 * same numbers and repair block as the quartz stairs axe except that func_200929_c returns 0f.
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
public class QuartzStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:quartz_stairs_hoe, which needs the
	 * matching name set at the end of initElements.
	 */
	@ObjectHolder("ctfa:quartz_stairs_hoe")
	public static final Item block = null;

	public QuartzStairsHoeItem(CtfaModElements instance) {
		super(instance, 2194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150370_cb, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_stairs_hoe"));
	}
}
