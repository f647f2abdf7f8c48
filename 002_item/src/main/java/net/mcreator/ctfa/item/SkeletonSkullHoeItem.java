/*
 * Registers one hoe item from an anonymous IItemTier whose constants match the skeleton skull
 * axe's apart from func_200929_c, which returns 0 here, plus one vanilla repair item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SkeletonSkullHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this field once an item named skeleton_skull_hoe is registered under ctfa. It
	 * reads null before that, or if the setRegistryName value changes and this path does not.
	 */
	@ObjectHolder("ctfa:skeleton_skull_hoe")
	public static final Item block = null;
	public SkeletonSkullHoeItem(CtfaModElements instance) {
		super(instance, 15322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196182_dv, (int) (1))});
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_skull_hoe"));
	}
}
