/*
 * Registers gray_stained_glass_axe as an AxeItem. Its inline tier returns 7, 7f, 3.0666666f, 0 and
 * 0, and it is repaired with Blocks.field_196815_gq. The supplier added to elements.items defers
 * construction, and Forge stores the registered axe in block.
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
public class GrayStainedGlassAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under ctfa:gray_stained_glass_axe.
	 */
	@ObjectHolder("ctfa:gray_stained_glass_axe")
	public static final Item block = null;

	public GrayStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.0666666f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196815_gq, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_stained_glass_axe"));
	}
}
