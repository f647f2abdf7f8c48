/*
 * Registers one hoe item: a supplier queued in elements.items builds a HoeItem on a constant tier,
 * and the result is named pink_banner_hoe so Forge can fill block.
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
public class PinkBannerHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pink_banner_hoe")
	public static final Item block = null;
	public PinkBannerHoeItem(CtfaModElements instance) {
		super(instance, 12346);
	}

	@Override
	public void initElements() {
		// Passes int 0 and float -3f after the tier, where the pillager spawn egg hoe passes 0 and
		// 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 49;
			}

			public float func_200928_b() {
				return 2F;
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
				// Repair ingredient is one stack of Items.field_196197_em, shared with the pink
				// banner armor.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196197_em, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_banner_hoe"));
	}
}
