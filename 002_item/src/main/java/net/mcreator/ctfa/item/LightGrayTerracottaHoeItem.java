/*
 * Queues a supplier that builds one hoe item on an inline tier whose methods each return a fixed
 * constant, so the item exists only once the list is consumed.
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
public class LightGrayTerracottaHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection with the item registered as
	 * light_gray_terracotta_hoe, so it reads null until registration runs.
	 */
	@ObjectHolder("ctfa:light_gray_terracotta_hoe")
	public static final Item block = null;
	public LightGrayTerracottaHoeItem(CtfaModElements instance) {
		super(instance, 4842);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are the HoeItem damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196791_fw, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_terracotta_hoe"));
	}
}
