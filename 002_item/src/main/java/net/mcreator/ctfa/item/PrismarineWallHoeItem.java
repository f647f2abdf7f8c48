/*
 * Registers one hoe item whose tier is an anonymous IItemTier with constant results. Construction
 * waits until the supplier in elements.items is called. The block field receives the item
 * registered as prismarine_wall_hoe through @ObjectHolder.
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
public class PrismarineWallHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_wall_hoe")
	public static final Item block = null;
	public PrismarineWallHoeItem(CtfaModElements instance) {
		super(instance, 9789);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int 0 and -2f after the tier as its attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 0f is the lowest value this method returns among the wall tools; the axe returns
				// 7.04f and the pickaxe 1.2f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a fresh one-count Blocks.field_222460_lx stack in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222460_lx, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_wall_hoe"));
	}
}
