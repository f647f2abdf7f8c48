/*
 * Registers one hoe as a supplier added to elements.items. The hoe is built on an anonymous
 * IItemTier whose Ingredient is one stack of Blocks.field_196659_cl. The static block field stays
 * null until ObjectHolder injection fills it with the item registered as
 * ctfa:cobblestone_stairs_hoe.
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
public class CobblestoneStairsHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cobblestone_stairs_hoe")
	public static final Item block = null;

	public CobblestoneStairsHoeItem(CtfaModElements instance) {
		super(instance, 2126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f here is the lowest of the five tools in this set; the axe uses 7f and the
				// shovel 1.5f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196659_cl, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cobblestone_stairs_hoe"));
	}
}
