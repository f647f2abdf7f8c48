/*
 * Registers one hoe, red_stained_glass_hoe, built by a supplier from a constant inline tier and a
 * one-block Ingredient. The tier equals the glass axe's apart from func_200929_c, which returns 0
 * here instead of 3.0666666.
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
public class RedStainedGlassHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_stained_glass_hoe")
	public static final Item block = null;
	public RedStainedGlassHoeItem(CtfaModElements instance) {
		super(instance, 6465);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196823_gx, (int) (1)));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_hoe"));
	}
}
