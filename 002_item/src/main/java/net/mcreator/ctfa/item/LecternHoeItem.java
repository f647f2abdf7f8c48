/*
 * Registers a single hoe, lectern_hoe, built from an inline tier of constants when its supplier in
 * elements.items runs. The registered instance is injected into the static block field.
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
public class LecternHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lectern_hoe")
	public static final Item block = null;
	public LecternHoeItem(CtfaModElements instance) {
		super(instance, 10160);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as its damage and speed arguments, and the anonymous subclass
		// adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient holding one Blocks.field_222428_lQ stack is made on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222428_lQ, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lectern_hoe"));
	}
}
