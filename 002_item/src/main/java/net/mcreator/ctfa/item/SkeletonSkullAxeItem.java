/*
 * Registers one axe item whose anonymous IItemTier returns 160, 4, 7, 1 and 10 and repairs with
 * one vanilla item. The skeleton skull hoe shares all these tier values except the 7, which is 0
 * there.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SkeletonSkullAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:skeleton_skull_axe")
	public static final Item block = null;
	public SkeletonSkullAxeItem(CtfaModElements instance) {
		super(instance, 15317);
	}

	@Override
	public void initElements() {
		// AxeItem gets the floats 1f and -3.2f after the tier. The lambda defers building until
		// the stored supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("skeleton_skull_axe"));
	}
}
