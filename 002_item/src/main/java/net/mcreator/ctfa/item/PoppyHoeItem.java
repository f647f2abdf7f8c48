/*
 * Registers one poppy hoe through a supplier with an anonymous IItemTier. It shares the poppy tier
 * values 7, 0.5f, 0 and 20 with the other poppy tools, while func_200929_c returns 0f here. The
 * ingredient is one stack of Blocks.field_196606_bd, and Forge fills the block field by the
 * "poppy_hoe" name.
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
public class PoppyHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:poppy_hoe")
	public static final Item block = null;

	public PoppyHoeItem(CtfaModElements instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		// HoeItem takes int attack damage 0 and float attack speed -3f after the tier; the empty
		// braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("poppy_hoe"));
	}
}
