/*
 * Registers one hoe item named magenta_banner_hoe. Its supplier goes into elements.items, and
 * Forge later sets the block field to the registered item by its ObjectHolder id.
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
public class MagentaBannerHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_banner_hoe")
	public static final Item block = null;

	public MagentaBannerHoeItem(CtfaModElements instance) {
		super(instance, 12450);
	}

	@Override
	public void initElements() {
		// The numbers 0 and -3f follow the tier in the HoeItem constructor, matching the loom hoe.
		// The tier differs from the loom hoe's only in returning 49 and 13 and in using a vanilla
		// item for its Ingredient.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196193_ei, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_banner_hoe"));
	}
}
