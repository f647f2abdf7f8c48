/*
 * Defines one axe item and queues it for registration with the mod's element list, its tier
 * written inline as an anonymous IItemTier repaired with one stack of a vanilla block.
 * initElements adds only a supplier, so the AxeItem and its tier are built when that supplier
 * runs.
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
public class QuartzStairsAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:quartz_stairs_axe here; it reads null until then,
	 * and the path must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:quartz_stairs_axe")
	public static final Item block = null;

	public QuartzStairsAxeItem(CtfaModElements instance) {
		super(instance, 2189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.06f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_stairs_axe"));
	}
}
