/*
 * Registers the "purple_dye_hoe" item. initElements only queues a supplier, and the inline tier
 * fixes the numbers and ingredient the hoe is built with.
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
public class PurpleDyeHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purple_dye_hoe")
	public static final Item block = null;
	public PurpleDyeHoeItem(CtfaModElements instance) {
		super(instance, 10473);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new HoeItem and tier. The two values after the tier,
		// 0 and -3f, are passed to the HoeItem constructor together with the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196126_bm, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_dye_hoe"));
	}
}
